/*
 * Stores the arguments for one PosterCardKt.posterCard call and makes that call when invoked with
 * a Composer, passing a fixed flag value run through updateChangedFlags.
 */
package ui.components;

import u0.Composer;
import u0.Updater;

import ua.Unit;

import jb.SettingsHeader;


public final class TextContent implements SettingsHeader {
    public final String text;
    public final i1.p_2 leadingModifier;
    public final i1.p_2 trailingModifier;
    public final float width;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean checked;
    public final jb.a_2 onPress;
    public final jb.a_2 onLongPress;

    /**
     * Parameters map by position: modifierI becomes leadingModifier, modifierU becomes
     * trailingModifier, str2 becomes hint, function02 becomes onPress and function03 becomes
     * onLongPress.
     */
    public TextContent(String str, i1.p_2 modifierI, i1.p_2 modifierU,
                float f, String subTitle, String str2,
                boolean z, boolean z2, jb.a_2 function02, jb.a_2 function03, int i) {

        this.text = str;
        this.leadingModifier = modifierI;
        this.trailingModifier = modifierU;
        this.width = f;
        this.subtitle = subTitle;
        this.hint = str2;
        this.enabled = z;
        this.checked = z2;
        this.onPress = function02;
        this.onLongPress = function03;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {

        // p1 must be a Composer; the next line casts p2 to Integer only so that a wrong type
        // fails.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        int updatedFlags = Updater.updateChangedFlags(14155777);

        PosterCardKt.posterCard(this.text, this.leadingModifier, this.trailingModifier,
                this.width, this.subtitle, this.hint, this.enabled, this.checked,
                this.onPress, this.onLongPress, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}

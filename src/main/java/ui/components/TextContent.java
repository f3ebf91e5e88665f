package ui.components;

import u0.Composer;
import u0.Updater;

import ua.Unit;

import jb.Function0;
import jb.SettingsHeader;

import app.coroutine2.Modifier;

/**
 * Replays posterCard with the captured arguments. The constructor's trailing int argument is
 * discarded.
 */
public final class TextContent implements SettingsHeader {
    public final String text;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final float width;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onPress;
    public final Function0 onLongPress;

    public TextContent(String str, Modifier modifierI, Modifier modifierU,
                float f, String subTitle, String str2,
                boolean z, boolean z2, Function0 function02, Function0 function03, int i) {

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

        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The flag word is a fixed constant and does not depend on p2, whose value is only
        // unboxed.
        int updatedFlags = Updater.updateChangedFlags(14155777);

        PosterCardKt.posterCard(this.text, this.leadingModifier, this.trailingModifier,
                this.width, this.subtitle, this.hint, this.enabled, this.checked,
                this.onPress, this.onLongPress, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}

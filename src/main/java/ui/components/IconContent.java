/*
 * Stores the arguments for one UiComponents.HighlightCard call and makes that call when invoked
 * with a Composer. The flag value passed is a fixed constant run through updateChangedFlags.
 */
package ui.components;

import u0.Composer;
import u0.Updater;

import ua.Unit;

import jb.SettingsHeader;




public final class IconContent implements SettingsHeader {
    public final boolean enabled;
    public final style.CardBorder shape;
    public final i1.p_2 modifier;
    public final c1.h_2 colors;

    public IconContent(boolean enabled, style.CardBorder shape, i1.p_2 modifier, c1.h_2 composeLambda, int i) {

        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = composeLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // p1 must be a Composer; the next line casts p2 to Integer only so that a wrong type
        // fails.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = Updater.updateChangedFlags(24577);
        UiComponents.HighlightCard(this.enabled, this.shape, this.modifier,
                this.colors, (Composer) composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}

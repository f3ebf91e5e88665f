package ui.components;

import u0.Composer;
import u0.Updater;

import ua.Unit;

import jb.SettingsHeader;

import n6.ShapeSpec;

import app.coroutine2.Modifier;

import c1.ComposeLambda;

/**
 * Replays HighlightCard with the captured arguments. The constructor's int argument is not stored.
 */
public final class IconContent implements SettingsHeader {
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Modifier modifier;
    public final ComposeLambda colors;

    public IconContent(boolean enabled, ShapeSpec shape, Modifier modifier, ComposeLambda composeLambda, int i) {

        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = composeLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flag word is the fixed 24577. p2 is only unboxed and plays no part in it.
        int updateChangedFlags = Updater.updateChangedFlags(24577);
        UiComponents.HighlightCard(this.enabled, this.shape, this.modifier,
                this.colors, (Composer) composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}

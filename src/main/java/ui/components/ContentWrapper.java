/*
 * Stores every argument for one UiComponents.ThemedButton call and makes that call when invoked
 * with a Composer, returning Unit. All fields are final and set once in the constructor.
 */
package ui.components;


import u0.Composer;
import u0.Updater;

import ua.Unit;

import jb.SettingsHeader;



public final class ContentWrapper implements SettingsHeader {
    public final jb.a_2 onClick;
    public final i1.p_2 modifier;
    public final String label;
    public final jb.r_2 content;
    public final style.ButtonShape colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float elevation;
    public final s2.o0_2 textStyle;
    public final WrapContent wrap;
    public final ToggleMode kind;
    public final int minWidth;
    public final int maxWidth;

    /**
     * Parameters map to fields by position despite their names: Dp becomes borderColor, Dp2
     * becomes elevation, viewBinding becomes textStyle, i becomes minWidth and i2 becomes
     * maxWidth.
     */
    public ContentWrapper(jb.a_2 function0,
                          i1.p_2 modifier,
                          String str,
                          jb.r_2 contentSlot,
                          style.ButtonShape buttonColors,
                          long j,
                          long j2,
                          long Dp,
                          long j3,
                          float Dp2,
                          s2.o0_2 viewBinding,
                          WrapContent wrapContent,
                          ToggleMode toggleMode,
                          int i,
                          int i2) {

        this.onClick = function0;
        this.modifier = modifier;
        this.label = str;
        this.content = contentSlot;
        this.colors = buttonColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = Dp;
        this.disabledColor = j3;
        this.elevation = Dp2;
        this.textStyle = viewBinding;
        this.wrap = wrapContent;
        this.kind = toggleMode;
        this.minWidth = i;
        this.maxWidth = i2;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {

        // p1 must be a Composer. On the next line p2 is cast to Integer only so that a wrong type
        // throws ClassCastException; its value is not used.
        Composer composer = (Composer) p1;

        ((Integer) p2).getClass();

        // minWidth with bit 0 set is passed through updateChangedFlags and given as ThemedButton's
        // flags, while maxWidth goes as the last argument; e.g. minWidth 6 becomes 6 | 1 = 7
        // before updating.
        int updatedFlags = Updater.updateChangedFlags(this.minWidth | 1);

        UiComponents.ThemedButton(this.onClick, this.modifier, this.label,
                this.content, this.colors, this.containerColor,
                this.contentColor, this.borderColor, this.disabledColor,
                this.elevation, this.textStyle, this.wrap, this.kind,
                composer, updatedFlags, this.maxWidth);

        return Unit.INSTANCE;
    }
}

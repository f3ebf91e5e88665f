/*
 * Keeps the text, the two colors and the modifier of one QrCodeImage call and passes them back on
 * invoke; the constructor's int argument is accepted but not kept.
 */
package ui.components;

import ua.x_2;

/**
 * Restart lambda that calls UiComponents.QrCodeImage again with the captured text, colors and
 * modifier.
 */
public final class SectionTitleContent implements jb.p_2 {
    public final String qrCodeText;
    public final long foregroundColor;
    public final long backgroundColor;
    public final i1.p_2 modifier;

    public SectionTitleContent(String qrCodeText, long foregroundColor, long backgroundColor, i1.p_2 modifier, int changed) {
        this.qrCodeText = qrCodeText;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // On every call the flags come from u0.q_2.E(1), independent of changedArg, which is only
        // cast to Integer.
        int updatedFlags = u0.q_2.E(1);
        UiComponents.QrCodeImage(this.qrCodeText, this.foregroundColor, this.backgroundColor, this.modifier, composer,
                updatedFlags);
        return x_2.a;
    }
}

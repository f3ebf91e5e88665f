package ui.components;

import ua.x_2;

/**
 * Restart lambda that calls UiComponents.QrCodeImage again with the captured title, colors and
 * modifier.
 */
public final class SectionTitleContent implements jb.p_2 {
    public final String title;
    public final long textColor;
    public final long backgroundColor;
    public final i1.p_2 modifier;

    public SectionTitleContent(String title, long textColor, long backgroundColor, i1.p_2 modifier, int changed) {
        this.title = title;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always u0.q_2.E(1), whatever changedArg holds.
        int updatedFlags = u0.q_2.E(1);
        UiComponents.QrCodeImage(this.title, this.textColor, this.backgroundColor, this.modifier, composer,
                updatedFlags);
        return x_2.a;
    }
}

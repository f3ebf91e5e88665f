/*
 * Acts as a two-argument composable callback taking a composer and an Integer, and forwards the
 * stored text and both actions to one of three UI functions picked by variant. Variant 0 renders
 * CustomThemeUi.themeCard, 1 renders deleteItemButton, and any other value renders
 * ChangeIconDialogKt.IconChangeContent. The incoming Integer is only cast and null-checked. Each
 * branch builds its own flags from a fixed constant through u0.q_2.E.
 */
package app.cyvirio.theme;

import app.dock.ui.ChangeIconDialogKt;

public final class ButtonContentLambda implements jb.p_2 {
    public final int variant;
    public final String text;
    public final jb.a_2 primaryAction;
    public final jb.a_2 secondaryAction;

    /**
     * The fourth int argument is never read; only the fifth becomes variant.
     */
    public ButtonContentLambda(String str, jb.a_2 primaryAction, jb.a_2 secondaryAction, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast just before this throws on null or a non-Integer argument, even though
        // its value is never used.
        switch (i) {
            case 0:
                int flags = u0.q_2.E(433);
                CustomThemeUi.themeCard(this.text, this.primaryAction, this.secondaryAction, composer, flags);
                break;
            case 1:
                int flags2 = u0.q_2.E(385);
                CustomThemeUi.deleteItemButton(this.text, this.primaryAction, this.secondaryAction, composer, flags2);
                break;
            default:
                int flags3 = u0.q_2.E(433);
                ChangeIconDialogKt.IconChangeContent(this.text, this.primaryAction, this.secondaryAction, composer, flags3);
                break;
        }
        return ua.x_2.a;
    }
}

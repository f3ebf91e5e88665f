/*
 * Acts as a two-argument composable callback that renders CustomThemeUi.themeTitleText for the
 * stored title. The String-only constructor yields variant 0, which passes the changed flags to
 * composer.O and calls R() when O returns false. The two-argument constructor yields variant 1,
 * which always renders, with flags from u0.q_2.E(1).
 */
package app.cyvirio.theme;

public final class SettingsContentLambda implements jb.p_2 {
    public final int variant;
    public final String title;

    // The index argument is ignored; this constructor always selects variant 1.
    public SettingsContentLambda(int i, String str) {
        this.variant = 1;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        u0.p_2 composer = (u0.p_2) obj;
        switch (i) {
            case 0:
                Integer num = (Integer) obj2;
                // With num = 2, 2 & 3 = 2, so false is passed. With 0 or 3, true is passed.
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    CustomThemeUi.themeTitleText(this.title, composer, 0);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            default:
                String str = this.title;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                // The incoming Integer is unboxed only to reject null; these flags come from a
                // constant.
                int flags = u0.q_2.E(1);
                CustomThemeUi.themeTitleText(str, composer, flags);
                return ua.x_2.a;
        }
    }

    public SettingsContentLambda(String str) {
        this.variant = 0;
        this.title = str;
    }
}

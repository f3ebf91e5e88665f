// Stand-in for the tv icon helpers (vector resource painter, header row) under a readable name.
package widgets;

public final class Icons {
    private Icons() {
    }

    /** painterResource for a vector drawable. */
    public static u1.b_2 vectorIcon(int resId, u0.p_2 composer) {
        return vc.d_2.A(resId, composer);
    }

    /** The title and subtitle header (vc.d_2.d). */
    public static void Header(String title, String subtitle, kotlin.jvm.functions.Function2 onSelect, u0.p_2 composer, int changed, int defaults) {
        jb.p_2 block = onSelect == null || onSelect instanceof jb.p_2 ? (jb.p_2) onSelect : onSelect::invoke;
        vc.d_2.d(title, subtitle, block, composer, changed, defaults);
    }
}

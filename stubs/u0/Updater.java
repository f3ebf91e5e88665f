// Stand-in for androidx.compose.runtime.Updater under a readable name in the obfuscated package.
package u0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, jb.p_2 setter, p_2 composer) {
        q_2.B(value, setter, composer);
    }

    public static void setValue(p_2 composer, int value, jb.p_2 setter) {
        q_2.t(composer, value, setter);
    }

    public static void reconcile(p_2 composer, jb.l_2 block) {
        q_2.x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }
}

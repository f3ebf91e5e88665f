// Stand-in for androidx.compose.runtime.updateChangedFlags under another readable name.
package runtime;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.q_2.E(flags);
    }
}

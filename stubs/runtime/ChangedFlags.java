// Stand-in for androidx.compose.runtime.updateChangedFlags under a readable name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.q_2.E(flags);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name.
package runtime;

public final class Markers {
    private Markers() {
    }

    public static final Sentinel Empty = (Sentinel) u0.l_2.a;
}

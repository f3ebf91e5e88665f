// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package intrinsics;

public final class Comparisons extends checks.Comparisons {
    private Comparisons() {
    }
}

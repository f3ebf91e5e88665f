// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package lang;

public final class Comparisons extends checks.Comparisons {
    private Comparisons() {
    }
}

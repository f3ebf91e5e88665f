// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name.
package r;

/** An enter transition: its parts are kept as values; content appears at once. */
public class q0_2 {
    public final java.util.List<Object> parts;

    public q0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus. */
    public q0_2 a(q0_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(this.parts);
        all.addAll(other.parts);
        return new q0_2(all);
    }
}

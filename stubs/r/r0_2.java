// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name.
package r;

/** An exit transition: its parts are kept as values; content leaves at once. */
public class r0_2 {
    public final java.util.List<Object> parts;

    public r0_2(Object data) {
        this.parts = java.util.Collections.singletonList(data);
    }

    private r0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus. */
    public r0_2 a(r0_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(this.parts);
        all.addAll(other.parts);
        return new r0_2(all);
    }
}

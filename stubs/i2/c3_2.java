// Stand-in for androidx.compose.ui.platform.WrappedComposition (the Composition a view, dialog or popup holds) under its obfuscated name.
package i2;

/**
 * m the composition it wraps, n set once disposed, o the lifecycle it watches (once added), p the
 * last content set.
 */
public class c3_2 implements androidx.lifecycle.t_2 {
    public final u0.w_2 m;
    public boolean n;
    public androidx.lifecycle.w_2 o;
    public kotlin.jvm.functions.Function2 p;

    public c3_2(u0.w_2 original) {
        this.m = original;
    }

    /** dispose(): leaves the lifecycle and disposes the wrapped composition, once. */
    public void a() {
        if (!n) {
            n = true;
            if (o != null) {
                o.f(this);
            }
        }
        m.dispose();
    }
}

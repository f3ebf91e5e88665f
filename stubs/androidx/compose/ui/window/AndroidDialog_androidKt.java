// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) on the current composer; it composes in place. */
    public static void Dialog(jb.a_2 onDismissRequest, h3.w_2 properties, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        com.google.android.gms.internal.measurement.l4_2.b(onDismissRequest, properties, new jb.p_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content.invoke();
                return ua.x_2.a;
            }
        }, u0.p_2.current(), 0);
    }
}

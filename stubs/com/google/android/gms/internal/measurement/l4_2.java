// Stand-in for a merged helper class (the launcher's screen-scaled dp, clickable, Dialog and closeFinally) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    private l4_2() {
    }

    /** dp scaled from a 1920 dp wide design to the screen width, capped by the density's largest Dp. */
    public static float u(int designDp, u0.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(i2.m0_2.a);
        return Math.min(configuration.screenWidthDp / 1920.0f * designDp, ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143));
    }

    /** clickable(onClick) with defaults. */
    public static i1.p_2 h(i1.p_2 modifier, jb.a_2 onClick, int defaults) {
        return (modifier == null ? i1.m_2.b : modifier).e(new u.ClickElement(onClick, null, true));
    }

    /** toImmutableList: an unmodifiable copy of the list. */
    public static java.util.List y(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** closeFinally: closes, adding a close failure to the pending throwable. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Dialog(onDismissRequest, properties, content): the content is composed in place. */
    public static void b(jb.a_2 onDismissRequest, h3.w_2 properties, jb.p_2 content, u0.p_2 composer, int changed) {
        composer.X(-2032877254);
        // Back inside the dialog asks it to close, as dismissOnBackPress does.
        jb.l_2 onBack = event -> {
            android.view.KeyEvent key = ((a2.b_2) event).a;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return Boolean.TRUE;
        };
        z.Emit.begin(a2.c_2.d(new z.LayoutElement("dialog", properties), onBack), z.n_2.DEFAULT, composer);
        content.invoke(composer, 0);
        z.Emit.end(composer);
        composer.p(false);
    }
}

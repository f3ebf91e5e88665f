// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its obfuscated name.
package h3;

public final class m_2 {
    private m_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): the content is composed in place. */
    public static void a(Object positionProvider, jb.a_2 onDismissRequest, f0_2 properties, jb.p_2 content, u0.p_2 composer, int changed, int defaults) {
        composer.X(-830247068);
        z.Emit.begin(new z.LayoutElement("popup", properties), z.n_2.DEFAULT, composer);
        content.invoke(composer, 0);
        z.Emit.end(composer);
        composer.p(false);
    }
}

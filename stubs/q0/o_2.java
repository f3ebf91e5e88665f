// Stand-in for foundation's text classification session holder (context, widget type and the session) under its obfuscated name.
package q0;

public class o_2 {
    public final Object a;
    public final android.content.Context b;
    public final q_2 c;
    public final Object d;
    /** Guards making the session. */
    public final dc.c_2 e = new dc.c_2(false);
    /** The session, once made. */
    public android.view.textclassifier.TextClassifier f;

    public o_2(Object parentContext, android.content.Context context, q_2 widgetType, Object density) {
        this.a = parentContext;
        this.b = context;
        this.c = widgetType;
        this.d = density;
    }
}

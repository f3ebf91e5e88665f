package h6;

/**
 * The header of a screen or dialog: an optional icon, a title, an optional subtitle and an
 * optional message. Bits of the defaults mask mark the arguments the caller left out; a left-out
 * argument is null.
 */
public class g_2 {
    public final Object a;
    public final String b;
    public final String c;
    public final String d;

    public g_2(Object icon, String title, String subtitle, String message, int defaults) {
        this.a = icon;
        this.b = title;
        this.c = subtitle;
        this.d = message;
    }
}

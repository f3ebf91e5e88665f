// Stand-in for a text field's pair of annotated strings (a, or b when c is set) under its obfuscated name.
package p0;

public final class h_2 {
    public final s2.g_2 a;
    public final s2.g_2 b;
    public final boolean c;

    public h_2(s2.g_2 a, s2.g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

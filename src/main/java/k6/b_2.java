package k6;

/** A header icon drawn by composable content (composer, changed). */
public class b_2 extends d_2 {
    public final c1.h_2 content;

    public b_2(c1.h_2 content) {
        this.content = content;
    }
}

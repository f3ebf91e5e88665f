// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package z;

/** Start, top, end and bottom padding in dp. */
public class m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

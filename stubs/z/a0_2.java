// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name.
package z;

public final class a0_2 extends LayoutElement {
    public a0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name.
package z;

public final class f0_2 extends LayoutElement {
    public f0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its obfuscated name.
package p1;

/** K is the layer block made from its properties. */
public class l0_2 {
    public jb.l_2 K;

    public l0_2(jb.l_2 layerBlock) {
        this.K = layerBlock;
    }
}

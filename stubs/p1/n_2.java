// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name.
package p1;

/** z is the layer block. */
public class n_2 {
    public jb.l_2 z;

    public n_2(jb.l_2 layerBlock) {
        this.z = layerBlock;
    }
}

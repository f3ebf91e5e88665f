// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement under a readable name.
package graphics;

/** A graphicsLayer modifier: keeps its block; the block runs only when the values are asked for. */
public final class LayerElement implements i1.p_2 {
    public final jb.l_2 block;

    public LayerElement(jb.l_2 block) {
        this.block = block;
    }

    /** Runs the block on fresh values and returns them. */
    public LayerValues values() {
        LayerValues values = new LayerValues();
        this.block.invoke(values);
        return values;
    }
}

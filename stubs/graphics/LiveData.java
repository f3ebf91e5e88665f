// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with a block) under a readable name.
package graphics;

public final class LiveData {
    private LiveData() {
    }

    /** Modifier.graphicsLayer(block), as the readable Modifier type. */
    public static ui.LookupEmpty composed(i1.p_2 modifier, jb.l_2 block) {
        return new Chain((modifier == null ? i1.m_2.b : modifier).e(new LayerElement(block)));
    }

    /** A modifier chain seen through the readable Modifier type. */
    static final class Chain implements ui.LookupEmpty {
        private final i1.p_2 chain;

        Chain(i1.p_2 chain) {
            this.chain = chain;
        }

        @Override
        public void collectElements(java.util.List<i1.p_2> out) {
            this.chain.collectElements(out);
        }
    }
}

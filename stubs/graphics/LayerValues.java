// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a readable name.
package graphics;

/** Holds what a graphicsLayer block set; nothing is drawn. */
public final class LayerValues implements LayerScope {
    /**
     * Each setter here only stores its value, unlike Compose's ReusableGraphicsLayerScope, which
     * also marks every changed field in a mutation mask.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public int compositingStrategy;
    public p1.k0_2 shape = p1.z_2.b;
    public boolean clip;
    public float rotationZ;
    public float translationX;

    @Override
    public void setRotationZ(float degrees) {
        this.rotationZ = degrees;
    }

    @Override
    public void setTranslationX(float pixels) {
        this.translationX = pixels;
    }

    @Override
    public void d(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void n(p1.k0_2 shape) {
        this.shape = shape;
    }

    @Override
    public void f(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
    }
}

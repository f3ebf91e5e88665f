// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name.
package graphics;

/** The same layer scope with readable setter names. */
public interface LayerScope extends p1.i0_2 {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setCompositingStrategy(int strategy);

    default void setRotationZ(float degrees) {
    }

    default void setTranslationX(float pixels) {
    }

    default void setAlpha(float alpha) {
        d(alpha);
    }
}

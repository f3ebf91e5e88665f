// Stand-in for the graphicsLayer block of the wiggle modifier under a readable name.
package effects;

/** Sets the layer's rotation and horizontal shift from the two animation values. */
public final class GraphicsLayerBlock implements functions.UnaryAction {
    public final float startAngle;
    public final runtime.State rotation;
    public final runtime.State translationX;
    public final int kind;

    public GraphicsLayerBlock(float startAngle, runtime.State rotation, runtime.State translationX, int kind) {
        this.startAngle = startAngle;
        this.rotation = rotation;
        this.translationX = translationX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof graphics.LayerScope) {
            graphics.LayerScope layer = (graphics.LayerScope) receiver;
            layer.setRotationZ(((Number) this.rotation.getValue()).floatValue());
            layer.setTranslationX(((Number) this.translationX.getValue()).floatValue());
        }
        return ua.x_2.a;
    }
}

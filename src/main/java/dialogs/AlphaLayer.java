package dialogs;

/**
 * Graphics-layer blocks. Kind 3 fades a layer by an animated alpha; drawing is inert here, so the
 * block only reads the value.
 */
public final class AlphaLayer implements jb.l_2 {
    public final u0.o2_2 alpha;
    public final int kind;

    public AlphaLayer(u0.o2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ((Number) this.alpha.getValue()).floatValue();
        return ua.x_2.a;
    }
}

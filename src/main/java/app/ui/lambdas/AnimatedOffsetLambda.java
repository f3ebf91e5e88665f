/*
 * A single UnaryAction whose behaviour is chosen by kind at construction; every branch reads the
 * current value of the shared FloatState on each call. Kinds 0 and 1 apply that value as both the
 * X and Y scale of a LayerScope, with compositing strategy 0. Kind 2 returns an Offset built from
 * the value, and any other kind sets the layer's alpha.
 */
package app.ui.lambdas;

import geometry.Offset;

import functions.UnaryAction;

import graphics.LayerScope;

import runtime.FloatState;

import core.Unit;

public final class AnimatedOffsetLambda implements UnaryAction {
    public final FloatState state;
    public final int kind;

    public AnimatedOffsetLambda(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a LayerScope for every kind except 2, which never touches it.
        switch (kind) {
            case 0: {
                LayerScope layer = (LayerScope) object;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                layer.setCompositingStrategy(0);
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope layer = (LayerScope) object;
                layer.setScaleX(((Number) state.getValue()).floatValue());
                layer.setScaleY(((Number) state.getValue()).floatValue());
                layer.setCompositingStrategy(0);
                return Unit.INSTANCE;
            }
            case 2: {
                // High 32 bits stay 0, low 32 bits hold the animated value.
                long packed = (long) 0 << 32 | Float.floatToRawIntBits(((Number) state.getValue()).floatValue()) & 0xffffffffL;
                return new Offset(packed);
            }
            default: {
                LayerScope layer = (LayerScope) object;
                layer.setAlpha(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}

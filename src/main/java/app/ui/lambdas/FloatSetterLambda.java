/*
 * Sets a fixed alpha, captured at construction, on the LayerScope it is invoked with, then returns
 * Unit.
 */
package app.ui.lambdas;

import functions.UnaryAction;

import graphics.LayerScope;

import core.Unit;

public final class FloatSetterLambda implements UnaryAction {
    public final float value;

    public FloatSetterLambda(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        LayerScope layer = (LayerScope) object;
        layer.setAlpha(this.value);
        return Unit.INSTANCE;
    }
}

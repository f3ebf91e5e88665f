/*
 * Function2 that forwards the captured label, item list, state holder, modifier, elevation and
 * both Function1 callbacks to LauncherMenusKt.TopShelf with the composer it receives, using
 * u0.q_2.E(24961) as the flags.
 */
package app.dock.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DockItemLambda implements Function2 {

    public final String label;

    public final List items;

    public final Function1 onBlur;

    public final Function1 onFocus;

    public final ValueHolder state;

    public final i1.p_2 modifier;
    public final float elevation;

    public DockItemLambda(String label, List items, ValueHolder state, i1.p_2 modifier, float elevation, Function1 onFocus, Function1 onBlur, int changed) {
        this.label = label;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) changed).intValue();
        // onFocus and onBlur are cast to jb.l_2, so both must be jb.l_2 instances. The incoming
        // changed value is not passed on.
        LauncherMenusKt.TopShelf(this.label, this.items, this.state, this.modifier, this.elevation, (jb.l_2) this.onFocus, (jb.l_2) this.onBlur, composer, u0.q_2.E(24961));
        return Unit.INSTANCE;
    }
}

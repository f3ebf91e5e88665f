/*
 * Function2 that draws LauncherMenusKt.Scrim for the stored pageId with the composer it receives,
 * passing flags from u0.q_2.E(1) rather than the incoming changed argument.
 */
package app.dock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DockContentLambda implements Function2 {
    public final long pageId;

    public DockContentLambda(int i, long pageId) {
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) changed).intValue();
        LauncherMenusKt.Scrim(this.pageId, composer, u0.q_2.E(1));
        return Unit.INSTANCE;
    }
}

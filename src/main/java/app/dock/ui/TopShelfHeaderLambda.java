/*
 * Function2 that calls ChangeIconDialogKt.IconChangeDialog with the stored title, callbacks and
 * flag, plus the composer passed to invoke.
 */
package app.dock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopShelfHeaderLambda implements Function2 {

    public final Function0 icon;

    public final Function0 onFocus;

    public final Function1 onItemClick;

    public final String title;
    public final boolean isFocused;

    public TopShelfHeaderLambda(String str, Function1 onItemClick, Function0 icon, boolean z, Function0 onFocus, int i) {
        this.title = str;
        this.onItemClick = onItemClick;
        this.icon = icon;
        this.isFocused = z;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) changed).intValue();
        int changedFlags = u0.q_2.E(24577);
        // Each callback is cast to the type IconChangeDialog takes (jb.l_2 or jb.a_2), so the
        // stored functions must be of those types. The flags come from u0.q_2.E(24577), not from
        // the incoming argument.
        ChangeIconDialogKt.IconChangeDialog(this.title, (jb.l_2) this.onItemClick, (jb.a_2) this.icon, this.isFocused, (jb.a_2) this.onFocus, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

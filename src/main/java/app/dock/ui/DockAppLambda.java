/*
 * Turns a call to LauncherMenusKt.AppMenu into a Kotlin Function2 that can be passed around as a
 * value. The constructor captures a Context, a DockModel, a title, two flags and ten Function0
 * actions. invoke then receives a composer and a flags integer, and forwards every captured value
 * to AppMenu in the same order.
 */
package app.dock.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.launcher2.DockModel;

public final class DockAppLambda implements Function2 {
    public final Context context;
    public final DockModel dockModel;
    public final String title;
    public final boolean showLabel;
    public final boolean showBadge;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;

    public DockAppLambda(Context context, DockModel dockModel, String title, boolean showLabel, boolean showBadge,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction,
            Function0 ninthAction, Function0 tenthAction, int changed) {
        this.context = context;
        this.dockModel = dockModel;
        this.title = title;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a u0.p_2 and p2 an Integer. Otherwise these casts throw ClassCastException,
        // even though the unboxed p2 value is discarded.
        u0.p_2 composer = (u0.p_2) p1;
        ((Integer) p2).intValue();
        // AppMenu gets flags built by u0.q_2.E(1), not the value passed in as p2.
        int changed = u0.q_2.E(1);
        // Each action is cast to jb.a_2, so every Function0 given to the constructor must also be
        // a jb.a_2 or this call fails.
        LauncherMenusKt.AppMenu(this.context, this.dockModel, this.title, this.showLabel, this.showBadge,
                (jb.a_2) this.firstAction, (jb.a_2) this.secondAction, (jb.a_2) this.thirdAction, (jb.a_2) this.fourthAction, (jb.a_2) this.fifthAction,
                (jb.a_2) this.sixthAction, (jb.a_2) this.seventhAction, (jb.a_2) this.eighthAction, (jb.a_2) this.ninthAction, (jb.a_2) this.tenthAction,
                composer, changed);
        // Function2 needs a return value, so Unit.INSTANCE is returned after the call.
        return Unit.INSTANCE;
    }
}

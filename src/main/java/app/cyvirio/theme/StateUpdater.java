/*
 * Serves thirty branches of one single-argument callback, chosen by kind. Most branches write the
 * argument, or a value taken from it, into the shared state and return ua.x_2.a. Kinds 6, 13 and
 * 17 return other values instead, and kinds 7 and 17 call a function held in state rather than
 * writing to it. Kind 12 builds a kind 13 updater over the same state and registers it with
 * observeOnStart, so the Boolean in that state decides what kind 13 returns each time it runs.
 */
package app.cyvirio.theme;

import java.util.List;

import u0.u0_2;

public final class StateUpdater implements jb.l_2 {
    /**
     * Selects the branch in invoke; any value outside 0–28 falls to the default branch.
     */
    public final int kind;
    /**
     * Shared target; the value type it must hold depends on kind: String, Boolean, list, size,
     * callback or wrapper.
     */
    public final u0_2 state;

    public StateUpdater(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException before state changes.
                value.getClass();
                this.state.setValue(value);
                return ua.x_2.a;
            case 1:
                n1.b0_2 mutableState = (n1.b0_2) obj;
                mutableState.getClass();
                // Kinds 1, 2, 11, 20, 22 and 26 store b(), while kinds 18, 19, 21 and the default
                // store a().
                Boolean b = mutableState.b();
                this.state.setValue(b);
                return ua.x_2.a;
            case 2:
                n1.b0_2 mutableState2 = (n1.b0_2) obj;
                mutableState2.getClass();
                Boolean b2 = mutableState2.b();
                this.state.setValue(b2);
                return ua.x_2.a;
            case 3:
                q6.h_2 click = (q6.h_2) obj;
                click.getClass();
                // Only a q6.g_2 sets TRUE. Any other q6.h_2 leaves state as it was, and this
                // branch never writes false.
                boolean z = click instanceof q6.g_2;
                if (z) {
                    Boolean b3 = Boolean.TRUE;
                    this.state.setValue(b3);
                    return ua.x_2.a;
                }
                return ua.x_2.a;
            case 4:
                p0.h_2 pair = (p0.h_2) obj;
                // Picks b when c is true and a otherwise, so a null pair throws at the field read.
                s2.g_2 selected = pair.c ? pair.b : pair.a;
                this.state.setValue(selected);
                return ua.x_2.a;
            case 5:
                List newVal = (List) obj;
                u0_2 mutableState3 = this.state;
                // This is the only branch that tolerates a null state; it skips the write instead.
                if (mutableState3 != null) {
                    mutableState3.setValue(newVal);
                }
                return ua.x_2.a;
            case 6:
                u0.g0_2 DisposableEffect = (u0.g0_2) obj;
                // Ignores the argument and returns a new c0.w_2 wrapping this state.
                return new c0.w_2(4, this.state);
            case 7:
                o1.b_2 it = (o1.b_2) obj;
                ((jb.l_2) this.state.getValue()).invoke(it);
                return ua.x_2.a;
            case 8:
                n1.b0_2 mutableState4 = (n1.b0_2) obj;
                mutableState4.getClass();
                // TRUE when either flag holds. b() is evaluated first, and a() only when b() is
                // false.
                Boolean valueOf = Boolean.valueOf(mutableState4.b() || mutableState4.a());
                this.state.setValue(valueOf);
                return ua.x_2.a;
            case 9:
                long packed = ((e3.l_2) obj).a;
                // Stores a fresh e3.l_2 rebuilt from the packed long rather than the argument
                // object.
                e3.l_2 size = new e3.l_2(packed);
                this.state.setValue(size);
                return ua.x_2.a;
            case 10:
                ((q6.e_2) obj).getClass();
                Boolean b4 = Boolean.TRUE;
                this.state.setValue(b4);
                return ua.x_2.a;
            case 11:
                n1.b0_2 mutableState5 = (n1.b0_2) obj;
                mutableState5.getClass();
                Boolean b5 = mutableState5.b();
                this.state.setValue(b5);
                return ua.x_2.a;
            case 12:
                n1.q_2 observeOnStart = (n1.q_2) obj;
                observeOnStart.getClass();
                // The inner updater shares this state, so it reads whatever Boolean the state
                // holds when it runs, not the value at registration.
                StateUpdater action = new StateUpdater(this.state, 13);
                observeOnStart.a(new c2.k0_2(16, action));
                return ua.x_2.a;
            case 13:
                n1.f_2 buttonEvent = (n1.f_2) obj;
                // Returns n1.x_2.c when the state is true and n1.x_2.b otherwise; a null value
                // throws on unboxing.
                return ((Boolean) this.state.getValue()).booleanValue() ? n1.x_2.c : n1.x_2.b;
            case 14:
                f2.w_2 assetState = (f2.w_2) obj;
                // Kinds 14, 15 and 16 each store the f2.w_2 unchanged, without a null check.
                this.state.setValue(assetState);
                return ua.x_2.a;
            case 15:
                f2.w_2 b2val = (f2.w_2) obj;
                this.state.setValue(b2val);
                return ua.x_2.a;
            case 16:
                f2.w_2 verticalVal = (f2.w_2) obj;
                this.state.setValue(verticalVal);
                return ua.x_2.a;
            case 17:
                Float targetValue = (Float) obj;
                targetValue.getClass();
                // state must hold a jb.l_2 returning a Number, and its result comes back as a
                // Float. For example, a function returning the Integer 3 yields 3.0f.
                return Float.valueOf(((Number) ((jb.l_2) this.state.getValue()).invoke(targetValue)).floatValue());
            case 18:
                n1.b0_2 mutableState6 = (n1.b0_2) obj;
                mutableState6.getClass();
                Boolean a = mutableState6.a();
                this.state.setValue(a);
                return ua.x_2.a;
            case 19:
                n1.b0_2 mutableState7 = (n1.b0_2) obj;
                mutableState7.getClass();
                Boolean a2 = mutableState7.a();
                this.state.setValue(a2);
                return ua.x_2.a;
            case 20:
                n1.b0_2 mutableState8 = (n1.b0_2) obj;
                mutableState8.getClass();
                Boolean b6 = mutableState8.b();
                this.state.setValue(b6);
                return ua.x_2.a;
            case 21:
                n1.b0_2 mutableState9 = (n1.b0_2) obj;
                mutableState9.getClass();
                Boolean a3 = mutableState9.a();
                this.state.setValue(a3);
                return ua.x_2.a;
            case 22:
                n1.b0_2 mutableState10 = (n1.b0_2) obj;
                mutableState10.getClass();
                Boolean b7 = mutableState10.b();
                this.state.setValue(b7);
                return ua.x_2.a;
            case 23:
                String s = (String) obj;
                s.getClass();
                // Kinds 0, 23, 24 and 25 all store the String unchanged after the null check.
                this.state.setValue(s);
                return ua.x_2.a;
            case 24:
                String s2 = (String) obj;
                s2.getClass();
                this.state.setValue(s2);
                return ua.x_2.a;
            case 25:
                String s3 = (String) obj;
                s3.getClass();
                this.state.setValue(s3);
                return ua.x_2.a;
            case 26:
                n1.b0_2 mutableState11 = (n1.b0_2) obj;
                mutableState11.getClass();
                Boolean b8 = mutableState11.b();
                this.state.setValue(b8);
                return ua.x_2.a;
            case 27:
                Long value2 = (Long) obj;
                // Stores the Long as is, null included.
                this.state.setValue(value2);
                return ua.x_2.a;
            case 28:
                app.launcher2.AppInfo source = (app.launcher2.AppInfo) obj;
                source.getClass();
                // Wraps the app entry as new AppActions(source, 0, false) before storing it.
                app.dock.ui.AppActions wrapped = new app.dock.ui.AppActions(source, 0, false);
                this.state.setValue(wrapped);
                return ua.x_2.a;
            default:
                // Also reached for every kind outside 0–28.
                n1.b0_2 mutableState12 = (n1.b0_2) obj;
                mutableState12.getClass();
                Boolean a4 = mutableState12.a();
                this.state.setValue(a4);
                return ua.x_2.a;
        }
    }
}

/*
 * A dispose action whose a() undoes one registration chosen by variant, with first as the holder
 * and second as the item. Variants 0 and 1 pass a back callback to b on a d.c_2, 4 and 5
 * unregister component callbacks from the application context, and 3 and 8 to 10 remove an entry
 * from a collection. The other variants pass second to a method reached through first.
 */
package app.backhandler;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.ui.cache.r0_2;

import app.coroutines.h2_2;

import i2.k0_2;
import i2.l0_2;

import java.util.List;

import s.a0_2;
import s.c0_2;
import s.e1_2;
import s.f1_2;
import s.i1_2;
import s.l1_2;

import u0.f0_2;
import u0.o2_2;

public final class DisposeAction implements f0_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * variant selects the branch of a(). first and second must have the types that branch casts
     * them to, or a() fails with a ClassCastException.
     */
    public DisposeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((d.c_2) this.first).b((InvokeBackCallback) this.second);
                return;
            case 1:
                ((d.c_2) this.first).b((PredictiveBackCallback) this.second);
                return;
            case 2:
                ((r0_2) this.first).n.j(this.second);
                return;
            case 3:
                ((h2_2) this.first).c.remove((jb.l_2) this.second);
                return;
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k0_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((l0_2) this.second);
                return;
            case 6:
                ((u_2) this.first).h().f((b.e_2) this.second);
                return;
            case 7:
                ((c0_2) this.first).a.k((a0_2) this.second);
                return;
            case 8:
                ((l1_2) this.first).j.remove((l1_2) this.second);
                return;
            // Reads the current e1_2 from animation.b. When it is null, the branch returns without
            // touching transition.i.
            case 9: {
                l1_2 transition = (l1_2) this.first;
                f1_2 animation = (f1_2) this.second;
                e1_2 value = (e1_2) animation.b.getValue();
                if (value != null) {
                    i1_2 state = value.l;
                    transition.i.remove(state);
                }
                return;
            }
            case 10:
                ((l1_2) this.first).i.remove((i1_2) this.second);
                return;
            case 11:
                ((w4.c_2) this.first).s.j.f((x4.k_2) this.second);
                return;
            // Any variant above 11 walks the list currently held by first and passes each entry to
            // c on the result of second's b().
            default:
                for (w4.c_2 entry : (List<w4.c_2>) ((o2_2) this.first).getValue()) {
                    ((x4.i_2) this.second).b().c(entry);
                }
                return;
        }
    }
}

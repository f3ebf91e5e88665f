// Stand-in for the merged DisposableEffect bodies of lifecycle-compose (kinds 10 resume effect, 11 start effect, 12 event effect) under its obfuscated name.
package b0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

/**
 * Each kind adds a lifecycle observer to the owner's lifecycle and removes it on dispose.
 * Kind 12 calls the latest action (a state) on one event. Kinds 11 and 10 run the block on
 * ON_START / ON_RESUME and the result it returned on ON_STOP / ON_PAUSE and on dispose.
 */
public final class p_2 implements jb.l_2 {
    public final u_2 owner;
    public final Object second;
    public final Object third;
    public final int kind;
    private Object result;

    public p_2(Object owner, Object second, Object third, int kind) {
        // Kind 15 (the header clock's start action) carries a Context here, not an owner.
        this.owner = owner instanceof u_2 ? (u_2) owner : null;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private void stop() {
        Object r = result;
        result = null;
        if (r instanceof u0.f0_2) {
            ((u0.f0_2) r).a();
        } else if (r instanceof jb.a_2) {
            ((jb.a_2) r).invoke();
        }
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 16) {
            // The top shelf's focus callback: the flag records whether the focus is in the shelf.
            ((u0.u0_2) second).setValue(Boolean.valueOf(((n1.b0_2) effectScope).a()));
            return ua.x_2.a;
        }
        if (kind == 15) {
            // The header clock's start action: its text is kept current by the clock ticker
            // effect, so nothing is registered here and stopping has nothing to undo.
            return (u0.f0_2) () -> {
            };
        }
        o_2 startEvent = kind == 11 ? o_2.ON_START : o_2.ON_RESUME;
        o_2 stopEvent = kind == 11 ? o_2.ON_STOP : o_2.ON_PAUSE;
        LifecycleEventObserver observer = (source, event) -> {
            if (kind == 12) {
                if (event == second) {
                    ((jb.a_2) ((u0.o2_2) third).getValue()).invoke();
                }
            } else if (event == startEvent) {
                result = ((jb.l_2) third).invoke(second);
            } else if (event == stopEvent) {
                stop();
            }
        };
        owner.h().a(observer);
        return (u0.f0_2) () -> {
            owner.h().f(observer);
            if (kind != 12) {
                stop();
            }
        };
    }
}

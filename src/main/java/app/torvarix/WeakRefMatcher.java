package app.torvarix;

import app.cyvirio.theme.a0_2;

import java.lang.ref.WeakReference;

import jb.l_2;

/**
 * Both kinds match identically: a reference to target, or one whose referent is already cleared.
 */
public final class WeakRefMatcher implements l_2 {

    public final int kind;
    public final a0_2 target;

    public WeakRefMatcher(a0_2 target, int kind) {
        this.kind =  kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WeakReference ref = (WeakReference) obj;
                return ref.get() == this.target || ref.get() == null;
            }
            default: {
                WeakReference ref = (WeakReference) obj;
                return ref.get() == this.target || ref.get() == null;
            }
        }
    }
}

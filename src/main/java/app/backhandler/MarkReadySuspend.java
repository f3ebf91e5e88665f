/*
 * A three-argument suspend step that sets readyRef.l to true. b builds a fresh instance with the
 * given completion, runs invokeSuspend on it at once and returns x_2.a.
 */
package app.backhandler;

import jb.q_2;

import kb.r_2;

import ua.x_2;

public final class MarkReadySuspend extends ab.j implements q_2 {
    public final r_2 readyRef;

    public MarkReadySuspend(r_2 readyRef, ya.d_2 completion) {
        super(3, completion);
        this.readyRef = readyRef;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        MarkReadySuspend markReadySuspend = new MarkReadySuspend(this.readyRef, (ya.d_2) obj3);
        x_2 unit = x_2.a;
        markReadySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ua.a_2.e(obj);
        this.readyRef.l = true;
        return x_2.a;
    }
}

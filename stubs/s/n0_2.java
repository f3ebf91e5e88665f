// Stand-in for the suspend block of SeekableTransitionState.animateTo under its obfuscated name.
package s;

/** Animations jump to their target: the state becomes the target and the fraction returns to 0. */
public final class n0_2 extends ab.j implements jb.l_2 {
    public final Object transition;
    public final t0_2 owner;
    public final Object target;

    public n0_2(Object transition, t0_2 owner, Object target, ya.d_2 completion) {
        super(1, completion);
        this.transition = transition;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object completion) {
        return invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        owner.n.setValue(target);
        owner.s_3.i(0.0f);
        return ua.x_2.a;
    }
}

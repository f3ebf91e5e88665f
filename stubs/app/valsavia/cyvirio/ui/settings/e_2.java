// Stand-in for a merged DisposableEffect body (kind 17: releases a remembered content target) under its obfuscated name.
package app.valsavia.cyvirio.ui.settings;

/** Kind 17: on dispose the target's held value is cleared. */
public final class e_2 implements jb.l_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // DispatchLambda holds the behaviour (kind 17 returns the result that clears the session).
        return new DispatchLambda(this.kind, this.target).invoke(scope);
    }
}

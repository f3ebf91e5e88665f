/*
 * A back callback whose l() runs onBack; onBack must be assigned before l() is called.
 */
package app.backhandler;

public final class InvokeBackCallback extends d.b_2 {
    public jb.a_2 onBack;

    public InvokeBackCallback(a.a_2 info) {
        super(info);
    }

    @Override
    public final void l() {
        this.onBack.invoke();
    }
}

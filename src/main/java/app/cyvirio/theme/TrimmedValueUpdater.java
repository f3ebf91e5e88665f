package app.cyvirio.theme;

/**
 * The effect of a URL form, keyed on the entered text: the trimmed text becomes the URL to load,
 * and the valid flag is cleared until the image at that URL has loaded (kind 0 the custom-theme
 * form, kind 1 the change-icon dialog).
 */
public class TrimmedValueUpdater extends ab.j implements jb.p_2 {
    public final u0.u0_2 validState;
    public final u0.u0_2 enteredState;
    public final u0.u0_2 resolvedState;
    public final int kind;

    public TrimmedValueUpdater(u0.u0_2 validState, u0.u0_2 enteredState, u0.u0_2 resolvedState, ya.d_2 completion,
            int kind) {
        super(2, completion);
        this.validState = validState;
        this.enteredState = enteredState;
        this.resolvedState = resolvedState;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object obj, ya.d_2 completion) {
        return new TrimmedValueUpdater(this.validState, this.enteredState, this.resolvedState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrimmedValueUpdater) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = sb.i_2.l0((String) this.enteredState.getValue()).toString();
        this.validState.setValue(Boolean.FALSE);
        this.resolvedState.setValue(url);
        return ua.x_2.a;
    }
}

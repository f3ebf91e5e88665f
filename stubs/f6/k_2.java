// Stand-in for the suspend block that creates a TextClassifier (foundation's TextClassifierHelper) under its obfuscated name.
package f6;

import android.view.textclassifier.TextClassificationManager;

/** Kind 3 asks the system for a text classifier for the holder's context, or null when it has none. */
public final class k_2 extends ab.j implements jb.p_2 {
    public final q0.o_2 holder;
    public final int kind;

    public k_2(q0.o_2 holder, ya.d_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new k_2(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TextClassificationManager manager = holder.b.getSystemService(TextClassificationManager.class);
        return manager == null ? null : manager.getTextClassifier();
    }
}

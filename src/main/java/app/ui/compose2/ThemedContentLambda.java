/*
 * Two-argument lambda whose kind is chosen by the constructor used. Kind 0 is what HostedContent
 * wraps and passes to backdropContent. It calls content with the composer and 0, then emits a box
 * that fills z.b_2.e, aligned by i1.c_2.p, and calls body inside it. Kind 1 is stored in the d
 * field of composer.r() and calls HostedContent again with the same content and body.
 */
package app.ui.compose2;

public final class ThemedContentLambda implements jb.p_2 {
    public final int kind;
    public final jb.p_2 content;
    public final c1.h_2 body;

    public ThemedContentLambda(jb.p_2 content, c1.h_2 composeLambda) {
        this.kind = 0;
        this.content = content;
        this.body = composeLambda;
    }

    // the trailing int only selects the recompose variant; its value is not used
    public ThemedContentLambda(jb.p_2 content, c1.h_2 composeLambda, int i) {
        this.kind = 1;
        this.content = content;
        this.body = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (u0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // content runs before b0, so it stays outside the sequence that wraps body.
                    this.content.invoke(composer, 0);
                    z.a0_2 fillModifier = z.b_2.e;
                    f2.q0_2 rememberBoxMeasurePolicy = z.n_2.d(i1.c_2.p, false);
                    int hashCode = Long.hashCode(composer.T);
                    c1.m_2 l = composer.l();
                    i1.p_2 composedModifier = i1.a_2.c(fillModifier, composer);
                    h2.g_2.i.getClass();
                    h2.z_2 layoutNodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.q_2.B(rememberBoxMeasurePolicy, h2.f_2.e, composer);
                    u0.q_2.B(l, h2.f_2.d, composer);
                    u0.q_2.t(composer, hashCode, h2.f_2.f);
                    u0.q_2.x(composer, h2.f_2.g);
                    u0.q_2.B(composedModifier, h2.f_2.c, composer);
                    this.body.b(z.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
        }
        // Only case 0 returns from the switch, so every other kind falls through to here.
        composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags are fixed at E(49), where 49 = 32 + 16 + 1, rather than taken from the
        // original call.
        int updateChangedFlags = u0.q_2.E(49);
        ComposeHelpers.HostedContent(this.content, this.body, composer, updateChangedFlags);
        return ua.x_2.a;
    }

}

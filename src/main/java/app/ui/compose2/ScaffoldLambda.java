/*
 * Three-argument content lambda that ComposableRowLambda passes to HostedContent. It is called
 * with a box scope, a composer and a flag int, and it either calls composer.R() or emits one node.
 * To emit the node, it gathers a measure policy from z.n_2.d, a hash of composer.T, composer.l()
 * and the modifier run through i1.a_2.c. It then opens with b0, writes those values through u0.q_2
 * calls keyed by h2.f_2 fields, calls the stored content with z.s_2.a and flags 6, and ends with
 * p(true). Both kinds run identical code.
 */
package app.ui.compose2;

public final class ScaffoldLambda implements jb.q_2 {
    public final int kind;
    public final i1.p_2 modifier;
    public final jb.q_2 content;

    public ScaffoldLambda(i1.p_2 modifier, jb.q_2 threeArgAction, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.content = threeArgAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.r_2 boxScope;
        u0.p_2 composer;
        f2.q0_2 rememberBoxMeasurePolicy;
        int hashCode;
        c1.m_2 l;
        i1.p_2 composedModifier;
        h2.z_2 layoutNodeFactory;
        int intValue;
        switch (this.kind) {
            case 0:
                boxScope = (z.r_2) obj;
                composer = (u0.p_2) obj2;
                intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Mask 17 keeps bits 1 and 16. intValue 16 gives a false second argument, while 0
                // or 17 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    rememberBoxMeasurePolicy = z.n_2.d(i1.c_2.l, false);
                    hashCode = Long.hashCode(composer.T);
                    l = composer.l();
                    composedModifier = i1.a_2.c(this.modifier, composer);
                    h2.g_2.i.getClass();
                    layoutNodeFactory = h2.f_2.b;
                    composer.b0();
                    // composer.S chooses between calling k with the h2.f_2.b factory and calling
                    // l0.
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
                    // The content runs after the u0.q_2 writes and before p(true), so it is
                    // emitted inside the sequence this node opened with b0.
                    this.content.b(z.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            default:
                // Same steps as kind 0.
                boxScope = (z.r_2) obj;
                composer = (u0.p_2) obj2;
                intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    rememberBoxMeasurePolicy = z.n_2.d(i1.c_2.l, false);
                    hashCode = Long.hashCode(composer.T);
                    l = composer.l();
                    composedModifier = i1.a_2.c(this.modifier, composer);
                    h2.g_2.i.getClass();
                    layoutNodeFactory = h2.f_2.b;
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
                    this.content.b(z.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
        }
    }
}

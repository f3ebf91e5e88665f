/*
 * Row content lambda that StatefulContainer (kind 0) and StatefulListContainer (kind 1) wrap in a
 * c1.h_2 before handing it to h6.e_2. It is called with a modifier, a three-argument action, a
 * composer and a flag int. It adds change bits for the first two arguments to the flags. It then
 * either wraps both in a ScaffoldLambda and passes that, with the stored content, to
 * ComposeHelpers.HostedContent, or it calls composer.R().
 */
package app.ui.compose2;

public final class ComposableRowLambda implements jb.r_2 {
    public final int kind;
    public final jb.p_2 content;

    public ComposableRowLambda(int i, jb.p_2 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.p_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                i1.p_2 modifier = (i1.p_2) obj;
                jb.q_2 threeArgAction = (jb.q_2) obj2;
                composer = (u0.p_2) obj3;
                intValue = ((Integer) obj4).intValue();
                modifier.getClass();
                threeArgAction.getClass();
                // Bits 2 and 4 are filled only when the caller left both clear. For example,
                // intValue 0 with f true gives 4, and h false then adds 16 for 20.
                int i = (intValue & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i |= composer.h(threeArgAction) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    c1.h_2 composableLambda = c1.i_2.c(-1709205955, new ScaffoldLambda(modifier, threeArgAction, 1), composer);
                    ComposeHelpers.HostedContent(this.content, composableLambda, composer, 48);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            default:
                i1.p_2 modifier2 = (i1.p_2) obj;
                jb.q_2 threeArgAction2 = (jb.q_2) obj2;
                composer = (u0.p_2) obj3;
                intValue = ((Integer) obj4).intValue();
                modifier2.getClass();
                threeArgAction2.getClass();
                int i2 = (intValue & 6) == 0 ? (composer.f(modifier2) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i2 |= composer.h(threeArgAction2) ? 32 : 16;
                }
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    // This branch matches kind 0 except for the c1.i_2.c key and the
                    // ScaffoldLambda kind (0 here), and both ScaffoldLambda kinds run identical
                    // code.
                    c1.h_2 composableLambda2 = c1.i_2.c(-1117720295, new ScaffoldLambda(modifier2, threeArgAction2, 0), composer);
                    ComposeHelpers.HostedContent(this.content, composableLambda2, composer, 48);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
        }
    }
}

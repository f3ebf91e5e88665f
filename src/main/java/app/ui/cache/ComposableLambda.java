/*
 * Packs up to three arguments, a changed-flags int and a kind into one two-argument function, so a
 * composable call can be stored and replayed later. invoke casts its first argument to the
 * composer and checks that the second is a Number, then discards that second value. It then
 * dispatches on kind to exactly one target call and returns ua.x_2.a. Kinds 0 through 12 each have
 * a case, and any other kind runs t1_2.d.
 */
package app.ui.cache;

import app.coroutines.h2_2;
import app.ui.compose.ComposeUtilsKt;

import l9.t1_2;

import u0.k1_2;

// Calls the composable selected by kind with the stored arguments.
public final class ComposableLambda implements jb.p_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Flags passed to each target, usually after bit 0 is forced on before u0.q_2.E is called. For
     * example, changed 6 becomes E(7).
     */
    public final int changed;
    public final Object thirdArg;

    /**
     * The kind is always 11 and the fourth int is ignored. changed is later passed to v.g_2.b as
     * its own final argument.
     */
    public ComposableLambda(i1.p_2 first, v.c_2 second, jb.l_2 third, int unused, int changed) {
        this.kind = 11;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changed = changed;
    }

    /**
     * The kind is always 0 and the last int is ignored. changed is passed to ItemContent.compose
     * as a separate argument.
     */
    public ComposableLambda(b0.k_2 first, Object second, int changed, Object third, int unused) {
        this.kind = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.changed = changed;
        this.thirdArg = third;
    }

    /**
     * In this general form, kind picks the case in invoke, and the three arguments must have the
     * types that case casts them to.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changed = changed;
    }

    /**
     * changedArg must be a Number or its cast throws. Its value is never used, because every case
     * reads the stored changed instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                // E receives a plain 1 here, not changed | 1, because changed travels as its own
                // argument.
                ItemContent.compose(((b0.k_2)this.firstArg), this.secondArg, this.changed, this.thirdArg, composer, u0.q_2.E(1));
                return ua.x_2.a;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ((ItemHost)this.firstArg).compose(this.secondArg, ((c1.h_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 2: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ((c1.h_2)this.firstArg).h(this.secondArg, this.thirdArg, composer, u0.q_2.E(this.changed) | 1);
                return ua.x_2.a;
            }
            case 3: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ((h2_2)this.firstArg).b(((Object[])this.secondArg), ((jb.l_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ((f1.e_2)this.firstArg).a(this.secondArg, ((c1.h_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                mb.a_2.D(((h6.g_2)this.firstArg), ((i1.p_2)this.secondArg), ((n6.c_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                k0.k_2.c(((i0.g_2)this.firstArg), ((m0.d_2)this.secondArg), ((jb.a_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 7: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ComposeUtilsKt.provideContent(((i1.p_2)this.firstArg), ((k1_2)this.secondArg), ((c1.h_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ComposeUtilsKt.textFieldWrapper(((q0.k_2)this.firstArg), ((i1.d_2)this.secondArg), ((c1.h_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ComposeUtilsKt.internCommonSegment(((androidx.lifecycle.u_2)this.firstArg), ((q4.d_2)this.secondArg), ((jb.l_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                ComposeUtilsKt.timeLimitedFuture(((androidx.lifecycle.u_2)this.firstArg), ((q4.c_2)this.secondArg), ((jb.l_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                // As in kind 0, E gets 1 and changed is passed as the last argument.
                v.g_2.b(((i1.p_2)this.firstArg), ((v.c_2)this.secondArg), ((jb.l_2)this.thirdArg), composer, u0.q_2.E(1), this.changed);
                return ua.x_2.a;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                v.g_2.a(((v.c_2)this.firstArg), ((i1.p_2)this.secondArg), ((c1.h_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2)composerArg;
                ((Number)changedArg).intValue();
                // Any kind outside 0 to 12 treats firstArg as a String, secondArg as an
                // IconResolver and thirdArg as an i1.p_2.
                t1_2.d(((String)this.firstArg), ((app.launcher2.IconResolver)this.secondArg), ((i1.p_2)this.thirdArg), composer, u0.q_2.E(this.changed | 1));
                return ua.x_2.a;
            }
        }
    }
}

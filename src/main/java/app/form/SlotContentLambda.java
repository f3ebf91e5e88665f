/*
 * Two-argument composable callback with three variants, each returning ua.x_2.a. Variant 0 draws
 * one LazyItems entry: it finds the section for a flat index and calls that section's content
 * lambda with the shared refs and the local index. Variant 1 forwards to f0.e_2.b, and variant 2
 * calls g on an a9.c_2 with flags built from the stored int OR 1.
 */
package app.form;

import app.ui.cache.s0_2;

public final class SlotContentLambda implements jb.p_2 {
    public final int variant;
    public final Object loadingState;
    public final int throwable;

    public SlotContentLambda(final a9.c_2 loadingState, final int throwable) {
        this.variant = 2;
        this.loadingState = loadingState;
        this.throwable = throwable;
    }

    public SlotContentLambda(final LazyItems state, final int throwable) {
        this.variant = 0;
        this.loadingState = state;
        this.throwable = throwable;
    }

    /**
     * The middle int is unused; the third is passed to f0.e_2.b.
     */
    public SlotContentLambda(final i1.p_2 animation, final int unused, final int throwable) {
        this.variant = 1;
        this.loadingState = animation;
        this.throwable = throwable;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final LazyItems lazyItems = (LazyItems) this.loadingState;
                final u0.p_2 composer = (u0.p_2) o;
                final int n = (Integer) o2;
                // Flags 2 give O a false second argument; flags 3 give it a true one.
                if (composer.O(n & 0x1, (n & 0x3) != 0x2)) {
                    final s0_2 slots = lazyItems.builder.slots;
                    final int flatIndex = this.throwable;
                    final c0.j d = slots.d(flatIndex);
                    // For example, flat index 9 in a section starting at 6 gives local index 3.
                    final int localIndex = flatIndex - d.a;
                    ((c1.h_2) d.c.o).f(lazyItems.refs, localIndex, composer, 0);
                }
                else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            case 1: {
                final i1.p_2 animation = (i1.p_2) this.loadingState;
                final u0.p_2 p_2 = (u0.p_2) o;
                ((Integer) o2).getClass();
                f0.e_2.b(animation, p_2, u0.q_2.E(1), this.throwable);
                break;
            }
            default: {
                final a9.c_2 c_2 = (a9.c_2) this.loadingState;
                final u0.p_2 p_3 = (u0.p_2) o;
                ((Integer) o2).getClass();
                c_2.g(u0.q_2.E(this.throwable | 0x1), p_3);
                break;
            }
        }
        return ua.x_2.a;
    }
}

/*
 * Two-argument callback that redraws one LazyItems entry at a fixed index with a fixed object,
 * then returns ua.x_2.a. Variant 0 is the one LazyItems.renderItem installs on its restart scope,
 * and it always forwards with flags from u0.q_2.E(1). Variant 1 decodes the incoming Integer and
 * either forwards with zero flags or calls R on the composer.
 */
package app.form;

public final class DeferredRender implements jb.p_2 {
    public final int variant;
    public final LazyItems from;
    public final int count;
    public final Object attributedMessage;

    public DeferredRender(final int count, final LazyItems from, final Object attributedMessage) {
        this.variant = 1;
        this.from = from;
        this.count = count;
        this.attributedMessage = attributedMessage;
    }

    /**
     * The trailing int is accepted but not stored; only the argument order tells this constructor
     * apart from the variant 1 one.
     */
    public DeferredRender(final LazyItems from, final int count, final Object attributedMessage, final int n) {
        this.variant = 0;
        this.from = from;
        this.count = count;
        this.attributedMessage = attributedMessage;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final u0.p_2 p_2 = (u0.p_2) o;
        final Integer flags = (Integer) o2;
        switch (variant) {
            case 0: {
                flags.getClass();
                final int changed = u0.q_2.E(1);
                this.from.renderItem(this.count, this.attributedMessage, p_2, changed);
                return ua.x_2.a;
            }
            default: {
                final int n = flags;
                // Flags 2 give O a false second argument and flags 3 give it a true one.
                if (p_2.O(n & 0x1, (n & 0x3) != 0x2)) {
                    this.from.renderItem(this.count, this.attributedMessage, p_2, 0);
                }
                else {
                    p_2.R();
                }
                return ua.x_2.a;
            }
        }
    }
}

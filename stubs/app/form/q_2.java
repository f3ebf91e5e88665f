// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the lazy list's layout info) under its obfuscated name.
package app.form;

/** The result of a layout pass: the first visible item, its scroll offset and whether more follows. */
public final class q_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    /** The scroll this pass consumed. */
    public final float consumedScroll;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the same pass moved by delta, or
     * null when the move leaves the first visible item and so needs a new layout pass.
     */
    public q_2 c(int delta, boolean updateAnimations) {
        int offset = this.firstVisibleItemScrollOffset - delta;
        if (offset < 0 || delta < 0 && !this.canScrollForward) {
            return null;
        }
        return new q_2(this.firstVisibleItemIndex, offset, this.canScrollForward, delta);
    }
}

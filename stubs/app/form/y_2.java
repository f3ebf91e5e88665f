// Stand-in for androidx.compose.foundation.lazy.LazyListState (scrollToItem) under its obfuscated name.
package app.form;

/** A lazy list state; scrolling moves the first visible index at once. */
public class y_2 extends b0.y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToBeConsumed: the part of a scroll not applied yet. */
    public float h;
    /** Set once a scroll has entered onScroll. */
    public boolean d;
    /** hasLookaheadOccurred (field b of the base class is the scroll offset). */
    public boolean b;
    /** The layout info of the last pass (a q_2), or null before one. */
    public final u0.u0_2 f = u0.q_2.v(null);
    /** The approach (lookahead) layout info, or null. */
    public q_2 c;
    /** placementScopeInvalidator: written to ask for a new placement. */
    public final u0.u0_2 v = u0.q_2.v(ua.x_2.a);
    /** remeasurement: the list's layout node, or null. */
    public h2.g0_2 k;

    /** canScrollForward: what the last layout pass said. */
    public boolean d() {
        q_2 info = (q_2) this.f.getValue();
        return info != null && info.canScrollForward;
    }

    /** canScrollBackward. */
    public boolean a() {
        return this.g() > 0 || ((b0.y_2) this).b > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        this.h -= result.consumedScroll;
        this.f.setValue(result);
        this.scrollTo(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no item is prefetched, all are composed. */
    public void h(float delta, q_2 layoutInfo) {
    }

    /** scrollToItem(index) with a zero offset. */
    public static Object i(y_2 state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return ua.x_2.a;
    }
}

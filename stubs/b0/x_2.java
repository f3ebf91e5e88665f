// Stand-in for a lazy-list effect lambda (scroll the list back to its first item) under its obfuscated name.
package b0;

/** A LaunchedEffect block that scrolls its list state to the first item. */
public final class x_2 implements jb.p_2 {
    public final y_2 state;

    public x_2(y_2 state, ya.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollTo(0, 0);
        return ua.x_2.a;
    }
}

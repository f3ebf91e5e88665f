// Stand-in for the merged lambdas of rememberLazyListState: the initial-state factory and LazyListState.Saver's save and restore.
package app.form;

import java.util.List;

public final class ListStateFactory implements jb.a_2, jb.l_2 {
    public final int kind;

    public ListStateFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 0 builds a state at the top of the list. */
    @Override
    public final Object invoke() {
        return new ListState(0, 0);
    }

    /** Kind 1 saves a state as [index, offset]; kind 2 restores one from that list. */
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ListState state = (ListState) value;
            return List.of(state.a, state.b);
        }
        List saved = (List) value;
        return new ListState((Integer) saved.get(0), (Integer) saved.get(1));
    }
}

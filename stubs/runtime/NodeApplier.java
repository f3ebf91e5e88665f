// Stand-in for androidx.compose.ui.node.UiApplier.
package runtime;

/** The applier of a composer: its current node. Tree changes are made by the composer. */
public class NodeApplier implements Applier {
    public final u0.p_2 composer;

    public NodeApplier(u0.p_2 composer) {
        this.composer = composer;
    }

    @Override
    public Object getCurrent() {
        return composer.currentNode();
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }
}

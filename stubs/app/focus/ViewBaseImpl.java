// Stand-in for the invalidatable node that holds the behaviour of ViewBase.
package app.focus;

/**
 * Records the last invalidation request; nothing is redrawn.
 */
public class ViewBaseImpl implements ViewBase {
    public int lastKind;

    public void update(int kind, boolean force, boolean layout) {
        lastKind = kind;
    }
}

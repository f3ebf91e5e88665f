// Stand-in for androidx.compose.runtime.SlotWriter as closeGroupsUntil drives it.
package slots;

/**
 * A writer over a table of groups given by their end indices and node flags: parent is the
 * group the writer is inside, currentGroupEnd the end of that parent.
 */
public class GroupWriter {
    /** groupEnd[g]: the index after the last group nested in g. */
    public final int[] groupEnd;
    /** node[g]: whether group g is a node group. */
    public final boolean[] node;
    /** The parent of each group (-1 for the root). */
    public final int[] parentOf;
    public int parent;
    public int currentGroup;

    public GroupWriter(int[] groupEnd, boolean[] node, int[] parentOf, int parent) {
        this.groupEnd = groupEnd;
        this.node = node;
        this.parentOf = parentOf;
        this.parent = parent;
        this.currentGroup = parent + 1;
    }

    public int getCurrentGroupEnd() {
        return groupEnd[parent];
    }

    public boolean isNode(int group) {
        return node[group];
    }

    /** Moves to the end of the current parent. */
    public void skipToGroupEnd() {
        currentGroup = groupEnd[parent];
    }

    /** Ends the current parent; its parent becomes current. */
    public void endGroup() {
        currentGroup = groupEnd[parent];
        parent = Math.max(0, parentOf[parent]);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as autofill reads it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics properties in order, and the merge flags. */
public final class NodeConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean mergesDescendants;
    public boolean clearsSemantics;

    public NodeConfig copy() {
        NodeConfig copy = new NodeConfig();
        copy.props.putAll(props);
        copy.mergesDescendants = mergesDescendants;
        copy.clearsSemantics = clearsSemantics;
        return copy;
    }

    /** mergeChild: adds the child's properties this configuration lacks. */
    public void mergeChild(NodeConfig child) {
        for (Map.Entry<Object, Object> entry : child.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}

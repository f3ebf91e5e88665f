// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name.
package p2;

import java.util.LinkedHashMap;

/** The semantics properties a block set, in order. */
public final class y_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** set(key, value). */
    public void a(Object key, Object value) {
        this.map.put(key, value);
    }

    /**
     * An absent key gives null here, unlike Compose, which throws IllegalStateException.
     */
    public Object get(Object key) {
        return this.map.get(key);
    }

    /** Writes what the host reads (description, tag, role, disabled, selected, click actions) into the node. */
    public void applyTo(h2.g0_2 node) {
        for (java.util.Map.Entry<Object, Object> entry : this.map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == u_2.a) {
                node.contentDescription = String.valueOf(value);
            } else if (key == u_2.c) {
                node.testTag = String.valueOf(value);
            } else if (key == u_2.d) {
                node.role = String.valueOf(value);
            } else if (key == u_2.i) {
                node.enabled = false;
            } else if (key == u_2.j) {
                node.selected = Boolean.TRUE.equals(value);
            } else if (key == l_2.b && value instanceof a_2 && node.onClick == null) {
                a_2 action = (a_2) value;
                node.onClick = () -> {
                    action.b.invoke();
                    return ua.x_2.a;
                };
            } else if (key == l_2.c && value instanceof a_2 && node.onLongClick == null) {
                a_2 action = (a_2) value;
                node.onLongClick = () -> {
                    action.b.invoke();
                    return ua.x_2.a;
                };
            }
        }
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name.
package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain node of the composed tree: its modifier chain, its text, and what its modifier elements
 * wrote for input, focus and semantics. Nothing is measured, placed or drawn.
 */
public class g0_2 {
    /** The density the node was attached with. */
    public e3.c_2 J;
    public g0_2 parent;
    public final ArrayList<g0_2> children = new ArrayList<>();
    public boolean attached;

    public i1.p_2 modifier = i1.m_2.b;
    public Object locals;
    public Object measurePolicy;
    public long compositeKeyHash;
    /** The modifier nodes, in chain order; Q is the chain view some code reads. */
    public final ArrayList<i1.o_2> modifierNodes = new ArrayList<>();
    private final ArrayList<i1.p_2> modifierNodeElements = new ArrayList<>();
    public final c1_2 Q = new c1_2();
    /** Layout bookkeeping (R), the lookahead root (t) and the owner (o()); kept inert. */
    public final l0_2 R = new l0_2();
    public Object t;

    // What text composables and modifier elements write.
    public String text;
    public String contentDescription;
    public String testTag;
    public String role;
    public boolean enabled = true;
    public boolean selected;
    public boolean focusable;
    /** A focus target that never takes focus itself: a request or a key moves it to a child. */
    public boolean focusGroup;
    @SuppressWarnings("rawtypes")
    public jb.a_2 onClick;
    @SuppressWarnings("rawtypes")
    public jb.a_2 onLongClick;
    public final ArrayList<KeyHandler> keyHandlers = new ArrayList<>();
    public final ArrayList<KeyHandler> previewKeyHandlers = new ArrayList<>();
    public final ArrayList<FocusListener> focusListeners = new ArrayList<>();

    /** Kept on the root: the focused node. */
    public g0_2 focused;
    private boolean lastFocused;
    private boolean lastHasFocus;

    /** forceRemeasure: nothing is measured, so there is no pass to run. */
    public void k() {
    }

    public g0_2() {
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The owner; there is none to measure or draw with. */
    public Object o() {
        return null;
    }

    /** Whether a remeasure is pending; nothing is measured. */
    public boolean q() {
        return false;
    }

    /** requestLookaheadRemeasure: nothing is measured. */
    public static void T(g0_2 node, boolean forceRequest, int flags) {
    }

    /** requestRemeasure: nothing is measured. */
    public static void V(g0_2 node, boolean forceRequest, int flags) {
    }

    /** The parent node. */
    public g0_2 v() {
        return parent;
    }

    public g0_2 root() {
        g0_2 n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** Sets the modifier chain and reads its elements again. */
    public void setModifier(i1.p_2 modifier) {
        this.modifier = modifier == null ? i1.m_2.b : modifier;
        contentDescription = null;
        testTag = null;
        role = null;
        enabled = true;
        selected = false;
        focusable = false;
        focusGroup = false;
        onClick = null;
        onLongClick = null;
        keyHandlers.clear();
        previewKeyHandlers.clear();
        focusListeners.clear();
        List<i1.p_2> elements = this.modifier.elements();
        ArrayList<i1.o_2> nodes = new ArrayList<>();
        ArrayList<i1.p_2> nodeElements = new ArrayList<>();
        for (i1.p_2 element : elements) {
            if (element instanceof y0_2) {
                y0_2 el = (y0_2) element;
                i1.o_2 node = null;
                int at = nodeElements.size();
                if (at < modifierNodeElements.size() && modifierNodeElements.get(at).getClass() == el.getClass()) {
                    node = modifierNodes.get(at);
                    if (!modifierNodeElements.get(at).equals(el)) {
                        el.h(node);
                    }
                } else {
                    node = el.f();
                }
                node.layoutNode = this;
                nodes.add(node);
                nodeElements.add(el);
            }
            if (element instanceof NodeElement) {
                ((NodeElement) element).applyTo(this);
            }
        }
        for (i1.o_2 node : modifierNodes) {
            if (!nodes.contains(node) && node.y_3) {
                node.y_3 = false;
                node.onDetach();
            }
        }
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        modifierNodeElements.clear();
        modifierNodeElements.addAll(nodeElements);
        i1.o_2 prev = null;
        for (i1.o_2 node : nodes) {
            node.p_3 = prev;
            node.q = null;
            if (prev != null) {
                prev.q = node;
            }
            prev = node;
            if (!node.y_3) {
                node.y_3 = true;
                node.onAttach();
            }
            if (node instanceof NodeElement) {
                ((NodeElement) node).applyTo(this);
            }
        }
        Q.g = nodes.isEmpty() ? null : nodes.get(0);
        Q.f = prev;
    }

    /** The node left the composition. */
    public void detach() {
        attached = false;
        for (i1.o_2 node : modifierNodes) {
            if (node.y_3) {
                node.y_3 = false;
                node.onDetach();
            }
        }
        g0_2 r = root();
        if (r.focused != null && (r.focused == this || r.focused.isDescendantOf(this))) {
            r.focused = null;
        }
        for (g0_2 c : children) {
            c.detach();
        }
    }

    public boolean isDescendantOf(g0_2 ancestor) {
        for (g0_2 n = parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    // ---- Focus ----

    public boolean isFocused() {
        return attached && root().focused == this;
    }

    public boolean hasFocus() {
        g0_2 f = root().focused;
        return attached && f != null && (f == this || f.isDescendantOf(this));
    }

    /** Focuses this node if focusable, else its first focusable descendant. */
    public boolean requestFocus() {
        if (!attached) {
            return false;
        }
        g0_2 target = focusable && enabled ? this : firstFocusable(this);
        if (target == null) {
            return false;
        }
        root().moveFocus(target);
        return true;
    }

    public void clearFocus() {
        if (hasFocus()) {
            root().moveFocus(null);
        }
    }

    private static g0_2 firstFocusable(g0_2 n) {
        for (g0_2 c : n.children) {
            if (c.focusable && c.enabled) {
                return c;
            }
            g0_2 f = firstFocusable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** On the root: focuses target (or nothing) and tells every node whose focus changed. */
    public void moveFocus(g0_2 target) {
        g0_2 old = focused;
        focused = target;
        // Nodes losing focus hear of it first, innermost first, as they do in Compose.
        for (g0_2 n = old; n != null; n = n.parent) {
            notifyOne(n);
        }
        notifyFocus(this);
    }

    /**
     * The focus state listeners on this node see. A node that is not a focus target reports the
     * first focus target below it on the way to the focused node: focused when that target is the
     * focused node itself, as Compose's onFocusChanged does without a focus target of its own. A
     * focus group is a target that is never focused.
     */
    public boolean focusedForListeners() {
        g0_2 f = attached ? root().focused : null;
        if (f == null) {
            return false;
        }
        if (focusable || focusGroup) {
            return f == this;
        }
        g0_2 target = null;
        g0_2 n = f;
        for (; n != null && n != this; n = n.parent) {
            if (n.focusable || n.focusGroup) {
                target = n;
            }
        }
        return n == this && target == f;
    }

    private static void notifyOne(g0_2 n) {
        boolean isFocused = n.focusedForListeners();
        boolean hasFocus = n.hasFocus();
        if (isFocused != n.lastFocused || hasFocus != n.lastHasFocus) {
            n.lastFocused = isFocused;
            n.lastHasFocus = hasFocus;
            for (FocusListener l : new ArrayList<>(n.focusListeners)) {
                l.onFocusChanged(isFocused, hasFocus);
            }
        }
    }

    /** Tells nodes whose focus state differs from what they were last told. */
    public static void notifyFocus(g0_2 n) {
        notifyOne(n);
        for (g0_2 c : new ArrayList<>(n.children)) {
            notifyFocus(c);
        }
    }

    /** Nodes of this subtree in tree order, this first. */
    public void collect(List<g0_2> out) {
        out.add(this);
        for (g0_2 c : children) {
            c.collect(out);
        }
    }

    @Override
    public String toString() {
        return "Node(" + (text != null ? "\"" + text + "\"" : "") + ")";
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name.
package u0;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The one composer. It keeps a tree of groups; each group holds its remembered slots, its child
 * groups and, for node groups, its node. A group started again with the same key at the same place
 * among its siblings finds its old slots, so remembered values survive recompositions. Skipping is
 * never offered: every group body runs on every pass.
 */
public class p_2 {
    /** True while the current group is new in this pass (inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** The same two values under their readable names. */
    public boolean inserting;
    public long compositeKeyHash;
    /** The slot table view some code reads; it has no content here. */
    public c2_2 c = new c2_2();

    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;

    /** A group of the composition: its key, its remembered slots, its child groups, its node. */
    public static final class Group {
        public final int key;
        public Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        /** The node of a node group: a layout node, or whatever the group's factory made. */
        public Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The state of one open group during a pass. */
    private static final class Frame {
        Group group;
        boolean inserting;
        ArrayList<Group> old;
        boolean[] used;
        int cursor;
        int slot;
        boolean readPending;
        c1.m_2 locals;
        long hash;
        l1_2 scope;
    }

    public final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<jb.a_2> sideEffects = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /** Locals the host provides below everything else. */
    public c1.m_2 baseLocals = c1.m_2.EMPTY;
    /** Called when a state write asks for a new pass. */
    public Runnable invalidator;
    /** The host's root node; its tree is rebuilt after each pass, before effects run. */
    public h2.g0_2 rootNode;
    /** The composition this composer belongs to, when there is one. */
    public w_2 composition;
    private boolean composing;
    private boolean everComposed;

    public p_2() {
    }

    /** The composer whose pass runs on this thread, for composables that are called without one. */
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** currentComposer: the composer of the pass running on this thread. */
    public static p_2 current() {
        p_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside of a composition");
        }
        return composer;
    }

    // ---- Passes ----

    /**
     * Runs one composition pass of content from the root group. A pass that throws is closed where
     * it stopped, so the groups it did not reach are forgotten, and the exception goes on.
     */
    public void compose(jb.p_2 content) {
        if (composing) {
            return;
        }
        composing = true;
        Throwable failure = null;
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            Frame f = new Frame();
            f.group = root;
            f.inserting = !everComposed;
            f.old = root.children;
            f.used = new boolean[f.old.size()];
            root.children = new ArrayList<>();
            f.locals = baseLocals;
            f.hash = 0;
            frames.add(f);
            setPosition(f.inserting, 0);
            everComposed = true;
            if (content != null) {
                content.invoke(this, 0);
            }
        } catch (Throwable t) {
            failure = t;
        } finally {
            while (frames.size() > 1) {
                endGroupInternal();
            }
            if (!frames.isEmpty()) {
                finishFrame(frames.remove(0));
            }
            setPosition(false, 0);
            composing = false;
            CURRENT.set(outer);
        }
        if (rootNode != null) {
            attachNodes(rootNode);
            if (rootNode.focused != null && !rootNode.focused.attached) {
                rootNode.focused = null;
            }
        }
        dispatchEffects();
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
    }

    /** Forgets everything composed, as when the composition is disposed. */
    public void disposeAll() {
        ArrayList<Group> all = root.children;
        root.children = new ArrayList<>();
        for (Group g : all) {
            forgetGroup(g);
        }
        forgetSlots(root.slots, 0);
        everComposed = false;
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs r once the current pass has applied its changes (right away when no pass runs). */
    public void runAfterPass(Runnable r) {
        if (composing) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    private void dispatchEffects() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (o instanceof runtime.RememberObserver) {
                ((runtime.RememberObserver) o).onForgotten();
            }
        }
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object o : remember) {
            if (o instanceof runtime.RememberObserver) {
                ((runtime.RememberObserver) o).onRemembered();
            }
        }
        ArrayList<jb.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (jb.a_2 e : effects) {
            e.invoke();
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Asks for a new pass; state writes end up here. */
    public void invalidate() {
        if (invalidator != null) {
            invalidator.run();
        }
    }

    // ---- Groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a child group of the current group, reusing an old group with the same key. */
    public Group startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        boolean inserting = true;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    parent.cursor = i + 1;
                    found = g;
                    inserting = false;
                    break;
                }
            }
            if (found == null) {
                // A moved group may sit before the cursor.
                for (int i = 0; i < parent.cursor && i < parent.old.size(); i++) {
                    Group g = parent.old.get(i);
                    if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                        parent.used[i] = true;
                        found = g;
                        inserting = false;
                        break;
                    }
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        Frame f = new Frame();
        f.group = found;
        f.inserting = inserting;
        f.old = found.children;
        f.used = new boolean[f.old.size()];
        found.children = new ArrayList<>();
        f.locals = parent.locals;
        f.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(f);
        setPosition(inserting, f.hash);
        return found;
    }

    private void setPosition(boolean inserting, long hash) {
        S = inserting;
        this.inserting = inserting;
        T = hash;
        compositeKeyHash = hash;
    }

    private Frame endGroupInternal() {
        if (frames.size() <= 1) {
            return new Frame();
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        Frame parent = top();
        setPosition(parent.inserting, parent.hash);
        return f;
    }

    private void finishFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        forgetSlots(f.group.slots, f.slot);
    }

    private void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof runtime.RememberObserver) {
                toForget.add(v);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        forgetSlots(g.slots, 0);
        if (g.node instanceof h2.g0_2) {
            ((h2.g0_2) g.node).detach();
        }
    }

    // ---- Remembered values ----

    /** rememberedValue: the next slot of the current group, or l_2.a when there is none yet. */
    public Object L() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        f.readPending = true;
        if (i < slots.size()) {
            return slots.get(i);
        }
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read (or appends one when none was read). */
    public void i0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i;
        if (f.readPending) {
            i = f.slot - 1;
        } else {
            i = f.slot++;
        }
        f.readPending = false;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof runtime.RememberObserver) {
                toForget.add(old);
            }
            if (value instanceof runtime.RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** The parent contexts' path used by tooling; there is none. */
    public java.util.List<Object> E() {
        return new ArrayList<>();
    }

    /** Runs effect after the current pass has applied (SideEffect). */
    public void addSideEffect(jb.a_2 effect) {
        sideEffects.add(effect);
    }

    // ---- Group calls as the code makes them ----

    /** startRestartGroup. */
    public p_2 Z(int key) {
        startGroupInternal(key, null);
        top().scope = new runtime.RecomposeScope(this);
        return this;
    }

    /** endRestartGroup: the scope the caller hands its restart block to. */
    public l1_2 r() {
        Frame f = endGroupInternal();
        return f.scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup / startGroup with a data key. */
    public void V(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** end: closes a group, a node group when isNode. */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** shouldExecute: the body always runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean O(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipping: never. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as no body is skipped. */
    public void R() {
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid. */
    public boolean y() {
        return true;
    }

    /**
     * changed(value): compares value with what this call stored in its slot on the last pass and
     * stores the new one. True on the first pass and whenever the value differs (by equals, or by
     * identity for changedInstance). The slot is a plain value, never a remembered observer.
     */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        Object old = L();
        f.readPending = false;
        if (old != l_2.a && (identity ? old == value : java.util.Objects.equals(old, value))) {
            return false;
        }
        f.group.slots.set(f.slot - 1, value);
        return true;
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean b(double value) {
        return changedSlot(value, false);
    }

    // ---- Locals ----

    /** consume: the provided value, else the local's default. */
    public Object j(k1_2 local) {
        return top().locals.valueOf(local);
    }

    /** currentCompositionLocalMap. */
    public c1.m_2 l() {
        return top().locals;
    }

    /** Makes values visible to the rest of the current group. */
    public void provide(j1_2[] values) {
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    public void provideMap(c1.m_2 map) {
        top().locals = map;
    }

    // ---- Nodes ----

    /** startNode. */
    public void b0() {
        startGroupInternal(NODE_KEY, null);
    }

    /** createNode. */
    public void k(jb.a_2 factory) {
        Group g = top().group;
        g.node = factory.invoke();
    }

    /** useNode. */
    public void l0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new h2.g0_2();
        }
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies a setter to the current node (Composer.apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, jb.p_2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** Nodes directly below g, in order, looking through groups without nodes. */
    public static void collectNodes(Group g, ArrayList<h2.g0_2> out) {
        for (Group c : g.children) {
            if (c.node instanceof h2.g0_2) {
                out.add((h2.g0_2) c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Rebuilds every node's children from the group tree, under rootNode. */
    public void attachNodes(h2.g0_2 rootNode) {
        rootNode.children.clear();
        relink(root, rootNode);
    }

    private static void relink(Group g, h2.g0_2 owner) {
        for (Group c : g.children) {
            if (c.node instanceof h2.g0_2) {
                h2.g0_2 node = (h2.g0_2) c.node;
                owner.children.add(node);
                node.parent = owner;
                node.attached = true;
                node.children.clear();
                relink(c, node);
            } else {
                relink(c, owner);
            }
        }
    }
}

// Stand-in for androidx.compose.ui.platform.ComposeView.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts a composition. setContent composes once the view is attached; a state write posts a new
 * pass on the main looper. The composed nodes are not drawn: dump() prints them, clickText() and
 * sendKey() drive them the way a touch or a TV remote would.
 */
public class ComposeView extends FrameLayout {
    public final runtime.ComposerScope composer = new runtime.ComposerScope();
    public final h2.g0_2 root = new h2.g0_2();
    private jb.p_2 content;
    private Object parentContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private int passesFromComposition;
    private final Runnable pass = this::runScheduledPass;
    private final Runnable onStateWrite = this::schedule;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        root.attached = true;
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer.invalidator = onStateWrite;
        composer.rootNode = root;
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    /** Sets the content; it is composed now when attached, else on attach. */
    public void setContent(jb.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recomposeNow();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void disposeComposition() {
        runtime.Recomposer.unregister(onStateWrite);
        composer.disposeAll();
        root.children.clear();
        root.focused = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Recomposer.register(onStateWrite);
        if (content != null) {
            recomposeNow();
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void schedule() {
        if (composer.isComposing()) {
            // A write made while composing asks for one more pass, a few times at most in a row,
            // so values written on every pass cannot keep the looper busy.
            if (passesFromComposition >= 5) {
                return;
            }
            passesFromComposition++;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(pass);
    }

    private void runScheduledPass() {
        synchronized (this) {
            scheduled = false;
        }
        if (content != null && isAttachedToWindow()) {
            doPass();
        }
    }

    /** Runs a composition pass at once. */
    public void recomposeNow() {
        synchronized (this) {
            scheduled = false;
        }
        handler.removeCallbacks(pass);
        passesFromComposition = 0;
        doPass();
    }

    private void doPass() {
        if (content == null) {
            return;
        }
        composer.baseLocals = hostLocals();
        composer.compose(content);
        h2.g0_2.notifyFocus(root);
        if (!scheduled) {
            passesFromComposition = 0;
        }
    }

    /** The context, configuration, density, view and owners from the view tree, as locals. */
    protected c1.m_2 hostLocals() {
        Context context = getContext();
        final android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final float fontScale = context.getResources().getConfiguration().fontScale;
        e3.Density density = new unit.Density() {
            @Override
            public float b() {
                return metrics.density;
            }

            @Override
            public float E() {
                return fontScale;
            }
        };
        ArrayList<u0.j1_2> values = new ArrayList<>();
        values.add(new u0.j1_2(i2.m0_2.a, context.getResources().getConfiguration()));
        values.add(new u0.j1_2(i2.m0_2.b, context));
        values.add(new u0.j1_2(i2.m0_2.c, context.getResources()));
        values.add(new u0.j1_2(i2.m0_2.f, this));
        values.add(new u0.j1_2(i2.k1_2.h, density));
        Object lifecycleOwner = findViewTreeTag(app.valsavia.cyvirio.R.id.view_tree_lifecycle_owner);
        if (lifecycleOwner == null) {
            lifecycleOwner = findActivity();
        }
        if (lifecycleOwner != null) {
            values.add(new u0.j1_2(q4.e_2.a, lifecycleOwner));
        }
        return c1.m_2.EMPTY.plus(values.toArray(new u0.j1_2[0]));
    }

    /** The nearest value of a view-tree tag on this view or its ancestors. */
    public Object findViewTreeTag(int id) {
        View view = this;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            Object parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private Activity findActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- Reading the screen ----

    /** The first ComposeView in the view tree under view, or null. */
    public static ComposeView findIn(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public h2.g0_2 getRoot() {
        return root;
    }

    /** The tree as indented lines: text, description, tag, click and focus marks. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static boolean shows(h2.g0_2 n) {
        return n.text != null || n.contentDescription != null || n.testTag != null || n.onClick != null
                || n.onLongClick != null || n.focusable;
    }

    private static void dump(h2.g0_2 n, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (n.parent != null && shows(n)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            StringBuilder line = new StringBuilder();
            if (n.text != null) {
                line.append('"').append(n.text).append('"');
            }
            if (n.contentDescription != null) {
                line.append(line.length() > 0 ? " " : "").append("desc=\"").append(n.contentDescription).append('"');
            }
            if (n.testTag != null) {
                line.append(line.length() > 0 ? " " : "").append("tag=").append(n.testTag);
            }
            if (n.text == null && n.contentDescription == null && (n.onClick != null || n.focusable)) {
                // A clickable or focusable node without its own words shows its descendants' texts,
                // as the merged semantics of a button would.
                String merged = mergedText(n);
                if (!merged.isEmpty()) {
                    line.append(line.length() > 0 ? " " : "").append("(").append(merged).append(")");
                }
            }
            if (n.onClick != null || n.onLongClick != null) {
                line.append(line.length() > 0 ? " " : "").append("[click]");
            }
            if (n.focusable) {
                line.append(line.length() > 0 ? " " : "").append("[focusable]");
            }
            if (n.isFocused()) {
                line.append(" [FOCUSED]");
            }
            if (n.selected) {
                line.append(" [selected]");
            }
            if (!n.enabled) {
                line.append(" [disabled]");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (h2.g0_2 c : n.children) {
            dump(c, childDepth, sb);
        }
    }

    private static String mergedText(h2.g0_2 n) {
        ArrayList<h2.g0_2> nodes = new ArrayList<>();
        n.collect(nodes);
        StringBuilder sb = new StringBuilder();
        for (h2.g0_2 c : nodes) {
            String words = c.text != null ? c.text : c.contentDescription;
            if (c != n && words != null) {
                sb.append(sb.length() > 0 ? " | " : "").append(words);
            }
        }
        return sb.toString();
    }

    private List<h2.g0_2> allNodes() {
        ArrayList<h2.g0_2> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    /** The first node whose text equals text, else the first whose text contains it. */
    public h2.g0_2 findByText(String text) {
        List<h2.g0_2> nodes = allNodes();
        for (h2.g0_2 n : nodes) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) {
                return n;
            }
        }
        for (h2.g0_2 n : nodes) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    private static h2.g0_2 clickableAncestor(h2.g0_2 n) {
        for (; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                return n;
            }
        }
        return null;
    }

    /** Performs the click of the node showing text (or of its nearest clickable ancestor). */
    public boolean clickText(String text) {
        h2.g0_2 n = findByText(text);
        if (n == null) {
            return false;
        }
        return performClick(n);
    }

    /** Performs node's click; pending passes then run. */
    public boolean performClick(h2.g0_2 node) {
        h2.g0_2 target = clickableAncestor(node);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        flush();
        return true;
    }

    /** Performs the long click of the node showing text (or of its nearest ancestor with one). */
    public boolean longClickText(String text) {
        for (h2.g0_2 n = findByText(text); n != null; n = n.parent) {
            if (n.onLongClick != null && n.enabled) {
                n.onLongClick.invoke();
                flush();
                return true;
            }
        }
        return false;
    }

    /** Runs a pending pass now, so the tree shows what the last input did. */
    public void flush() {
        if (scheduled && content != null) {
            recomposeNow();
        }
    }

    // ---- Keys ----

    /** Sends a key press (down and up) as a remote does; returns whether something took it. */
    public boolean sendKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = dispatchComposeKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = dispatchComposeKey(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        boolean handled = down || up;
        if (!handled && keyCode == KeyEvent.KEYCODE_BACK) {
            Activity activity = findActivity();
            if (activity != null) {
                activity.onBackPressed();
                handled = true;
            }
        }
        flush();
        return handled;
    }

    /** Holds a key down, as a remote does for a long press, and lets it go. */
    public boolean holdKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = dispatchComposeKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        flush();
        boolean held = dispatchComposeKey(new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, keyCode, 1, 0, 0, 0,
                KeyEvent.FLAG_LONG_PRESS));
        flush();
        boolean up = dispatchComposeKey(new KeyEvent(now, now + 600, KeyEvent.ACTION_UP, keyCode, 0, 0, 0, 0,
                KeyEvent.FLAG_CANCELED_LONG_PRESS | KeyEvent.FLAG_CANCELED));
        flush();
        return down || held || up;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (dispatchComposeKey(event)) {
            flush();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Preview handlers root to focused, then handlers focused to root, then focus moves. */
    public boolean dispatchComposeKey(KeyEvent event) {
        h2.g0_2 focused = root.focused;
        if (focused == null || !focused.attached) {
            if (isDirection(event.getKeyCode())) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    return moveFocusInOrder(null, true);
                }
                return true;
            }
            focused = root;
        }
        ArrayList<h2.g0_2> path = new ArrayList<>();
        for (h2.g0_2 n = focused; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (h2.g0_2 n : path) {
            for (h2.KeyHandler h : new ArrayList<>(n.previewKeyHandlers)) {
                if (h.onKey(event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            h2.g0_2 n = path.get(i);
            for (h2.KeyHandler h : new ArrayList<>(n.keyHandlers)) {
                if (h.onKey(event)) {
                    return true;
                }
            }
            if (n.onClick != null && n.enabled && isSelect(event.getKeyCode())) {
                // A held select key long-clicks, and its cancelled release clicks nothing.
                if (event.isLongPress() && n.onLongClick != null) {
                    n.onLongClick.invoke();
                } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                    n.onClick.invoke();
                }
                return true;
            }
        }
        if (isDirection(event.getKeyCode())) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                int code = event.getKeyCode();
                boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT;
                return moveFocusInOrder(focused == root ? null : focused, forward);
            }
            return false;
        }
        return false;
    }

    private static boolean isSelect(int code) {
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    private static boolean isDirection(int code) {
        return code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN
                || code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
    }

    /** Focuses the next (or previous) focusable node in tree order after from. */
    private boolean moveFocusInOrder(h2.g0_2 from, boolean forward) {
        ArrayList<h2.g0_2> focusables = new ArrayList<>();
        for (h2.g0_2 n : allNodes()) {
            if (n.focusable && n.enabled && n.parent != null) {
                focusables.add(n);
            }
        }
        if (focusables.isEmpty()) {
            return false;
        }
        h2.g0_2 target;
        int at = from == null ? -1 : focusables.indexOf(from);
        if (at < 0) {
            target = forward || from == null ? focusables.get(0) : focusables.get(focusables.size() - 1);
        } else {
            int next = forward ? at + 1 : at - 1;
            if (next < 0 || next >= focusables.size()) {
                return false;
            }
            target = focusables.get(next);
        }
        root.moveFocus(target);
        return true;
    }
}

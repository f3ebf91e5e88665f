package app.dock.ui;

import android.view.KeyEvent;

/**
 * The keys of an open folder while an app is moving: left and right swap it with its neighbour,
 * up and down with the app a row (three cells) away; Back confirms the order. Outside moving, and
 * for other keys, the event is passed on.
 */
public final class PreviewKeyHandler implements jb.l_2 {
    public final boolean moving;
    public final g1.r_2 orderedApps;
    public final jb.l_2 onOrderChanged;
    public final u0.a1_2 movingIndex;

    public PreviewKeyHandler(boolean moving, g1.r_2 orderedApps, jb.l_2 onOrderChanged, u0.a1_2 movingIndex) {
        this.moving = moving;
        this.orderedApps = orderedApps;
        this.onOrderChanged = onOrderChanged;
        this.movingIndex = movingIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((a2.b_2) obj).a;
        if (!this.moving) {
            return Boolean.FALSE;
        }
        int step;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                step = -1;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                step = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                step = -3;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                step = 3;
                break;
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    LauncherMenusKt.notifyOrderChanged(this.orderedApps, this.onOrderChanged);
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int from = this.movingIndex.h();
            g1.r_2 list = this.orderedApps;
            jb.p_2 swap = (a, b) -> {
                int i = (Integer) a;
                int j = (Integer) b;
                Object moved = list.get(i);
                list.set(i, list.get(j));
                list.set(j, moved);
                return ua.x_2.a;
            };
            jb.l_2 focus = index -> {
                this.movingIndex.i((Integer) index);
                return ua.x_2.a;
            };
            if (from >= 0) {
                LauncherMenusKt.invokeIfInRange(list.size(), swap, from, focus, from + step);
            }
        }
        // Direction keys stay with the moving app even at the grid's edge.
        return Boolean.TRUE;
    }
}

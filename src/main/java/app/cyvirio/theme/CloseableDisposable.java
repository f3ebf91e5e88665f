/*
 * Adapts a CloseOnce to the u0.f0_2 callback: a() closes the wrapped object. Both branches call
 * close() the same way, so variant has no effect on what a() does.
 */
package app.cyvirio.theme;

import u0.f0_2;
import app.torvarix.CloseOnce;

public final class CloseableDisposable implements f0_2 {
    public final int variant;
    public final CloseOnce closeable;

    public CloseableDisposable(CloseOnce closeOnce, int i) {
        this.variant = i;
        this.closeable = closeOnce;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.closeable.close();
                break;
            default:
                this.closeable.close();
                break;
        }
    }
}

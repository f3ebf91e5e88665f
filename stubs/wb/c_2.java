// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name.
package wb;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** A dispatcher that posts its work to a handler, n. */
public class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler n;
    public final boolean immediate;

    public c_2(Handler handler, boolean immediate) {
        this.n = handler;
        this.immediate = immediate;
    }

    public c_2(Handler handler) {
        this(handler, false);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != n.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // On a failed post this stub only redispatches to IO; kotlinx.coroutines also cancels the
        // job first.
        if (!n.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Handler.immediate" : "Handler";
    }
}

// Stand-in for the coroutine body of MeasurementManagerFutures.registerTriggerAsync (privacysandbox ads-adservices-java).
package launcher;

import android.net.Uri;

import deeplink.LinkHandler;

/** Registers a trigger through the handler's wrapper; kind is kept as given (9). */
public final class LauncherAppsCoroutine extends ab.j implements jb.p_2 {
    public final LinkHandler handler;
    public final Uri uri;
    public final int kind;
    private int label;

    public LauncherAppsCoroutine(LinkHandler handler, Uri uri, ya.d_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new LauncherAppsCoroutine(handler, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LauncherAppsCoroutine) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ua.a_2.e(result);
            label = 1;
            Object registered = handler.dataSource.registerTrigger(uri, this);
            if (registered == za.a_2.COROUTINE_SUSPENDED) {
                return registered;
            }
        } else {
            ua.a_2.e(result);
        }
        return ua.x_2.a;
    }
}

// Stand-in for the coroutine body of MeasurementManagerFutures.registerSourceAsync (privacysandbox ads-adservices-java).
package app.navigation2;

import android.net.Uri;
import android.view.InputEvent;

import deeplink.LinkHandler;

/** Registers a source through the handler's wrapper; kind is kept as given (4). */
public final class WorkConfigurationProvider extends ab.j implements jb.p_2 {
    public final LinkHandler handler;
    public final Uri uri;
    public final InputEvent inputEvent;
    public final int kind;
    private int label;

    public WorkConfigurationProvider(LinkHandler handler, Uri uri, InputEvent inputEvent,
                                     ya.d_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.uri = uri;
        this.inputEvent = inputEvent;
        this.kind = kind;
    }

    @Override
    public ya.d_2 create(Object value, ya.d_2 completion) {
        return new WorkConfigurationProvider(handler, uri, inputEvent, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WorkConfigurationProvider) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ua.a_2.e(result);
            label = 1;
            Object registered = handler.dataSource.registerSource(uri, inputEvent, this);
            if (registered == za.a_2.COROUTINE_SUSPENDED) {
                return registered;
            }
        } else {
            ua.a_2.e(result);
        }
        return ua.x_2.a;
    }
}

/*
 * Starts work for a held MeasurementWrapper and returns it as a ListenableFuture. loadData,
 * handleUriEvent and handleUri each build a coroutine scope on DataStoreController.dispatcher and
 * start an async task there. The task object receives this handler and the call's arguments, and
 * the resulting deferred is converted with UiHelpers.deferredToListenableFuture. Callers therefore
 * get a future at once and see the task's outcome only through that future.
 */
package deeplink;

import app.util.UiHelpers;

import app.cyvirio.theme.SuspendDispatchTask;

import android.net.Uri;
import android.view.InputEvent;

import launcher.LauncherAppsCoroutine;

import app.navigation2.WorkConfigurationProvider;

import app.measurement.InputRequest;
import app.measurement.MeasurementWrapper;
import app.measurement.SourceRequest;
import app.measurement.TriggerRequest;
import app.measurement.WebRequest;

import vb.CoroutineBuilders;
import vb.DataStoreController;

import w8.ListenableFuture;

public final class LinkHandler {
    public final MeasurementWrapper dataSource;

    public LinkHandler(MeasurementWrapper dataSource) {

        this.dataSource = dataSource;
    }

    public ListenableFuture processAction(SourceRequest sourceRequest) {

        throw null;
    }

    public ListenableFuture loadData() {

        return UiHelpers.deferredToListenableFuture(CoroutineBuilders.async(CoroutineBuilders.createScope(DataStoreController.dispatcher), null, new SuspendDispatchTask(this, null, 5), 3));
    }

    public ListenableFuture handleUriEvent(Uri uri, InputEvent inputEvent) {

        // Dereferencing uri makes a null argument throw NullPointerException right here, before
        // any coroutine is started, instead of failing inside the returned future.
        uri.getClass();

        return UiHelpers.deferredToListenableFuture(CoroutineBuilders.async(CoroutineBuilders.createScope(DataStoreController.dispatcher), null, new WorkConfigurationProvider(this, uri, inputEvent, null, 4), 3));
    }

    public ListenableFuture dispatchCommand(InputRequest inputRequest) {

        throw null;
    }

    public ListenableFuture handleUri(Uri uri) {

        // Same null check as in handleUriEvent: a null uri fails synchronously.
        uri.getClass();

        return UiHelpers.deferredToListenableFuture(CoroutineBuilders.async(CoroutineBuilders.createScope(DataStoreController.dispatcher), null, new LauncherAppsCoroutine(this, uri, null, 9), 3));
    }

    public ListenableFuture handleEvent(TriggerRequest triggerRequest) {

        throw null;
    }

    public ListenableFuture handleRequest(WebRequest event) {

        throw null;
    }
}

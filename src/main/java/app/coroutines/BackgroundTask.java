/*
 * Runs one of six small coroutine bodies, picked by kind. They launch two press-tracking jobs,
 * raise a flag when a list's size differs from a stored count, download an update package with
 * progress reports, register animation callbacks on an animated drawable, mark navigation entries
 * complete, or find an app's position by package name. invoke builds a fresh copy through create
 * and runs invokeSuspend on it with Unit. create copies kind, input1 and input2 into the copy, and
 * for kinds 0 and 2 stores the given value as receiver. invokeSuspend casts receiver, input1 and
 * input2 back to the types its kind expects, so the constructor used must put objects of those
 * types in those fields.
 */
package app.coroutines;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import app.valsavia.cyvirio.R;

import com.google.android.gms.internal.measurement.l4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class BackgroundTask extends suspendable.SuspendLambda implements functions.SettingsHeader {
    // Selects which of the combined tasks this instance runs.
    public final int kind;
    /**
     * For kinds 0 and 2 this is the scope argument that create stores. For the other kinds it is
     * the first constructor argument, which create copies unchanged.
     */
    public Object receiver;
    /**
     * The second input. Its type depends on kind: a pointer scope, a URL, an action, a navigator,
     * a list or a counter.
     */
    public final Object input1;
    public final Object input2;

    @Override
    public final suspension.Continuation create(Object value, suspension.Continuation continuation) {
        // The four-argument constructor used for kinds 0 and 2 leaves receiver null, so receiver
        // is filled from value afterwards. The other kinds reuse the receiver they already hold.
        switch (kind) {
            case 0: {
                BackgroundTask task = new BackgroundTask((pointer.PointerScope) input1, (PressCallbacks) input2, continuation, 0);
                task.receiver = value;
                return task;
            }
            case 1: {
                return new BackgroundTask((snapshots.StateList) receiver, (runtime.MutableIntState) input1, (runtime.MutableState) input2, continuation, 1);
            }
            case 2: {
                BackgroundTask task = new BackgroundTask((String) input1, (updates.UpdateManager) input2, continuation, 2);
                task.receiver = value;
                return task;
            }
            case 3: {
                return new BackgroundTask((Drawable) receiver, (functions.NullaryAction) input1, (functions.NullaryAction) input2, continuation, 3);
            }
            case 4: {
                return new BackgroundTask((runtime.MutableState) receiver, (screens.ScreenNavigator) input1, (snapshots.StateList) input2, continuation, 4);
            }
            default: {
                // Any kind other than 0 to 4 lands here and is rebuilt as kind 5.
                return new BackgroundTask((String) receiver, (snapshots.StateList) input1, (runtime.MutableIntState) input2, continuation, 5);
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = kind;
        scopes.CoroutineScope scope = (scopes.CoroutineScope) first;
        suspension.Continuation continuation = (suspension.Continuation) second;

        switch (id) {
            case 0: {
                // Kind 0 returns what its body returns, which is the second launched job. Every
                // other kind discards the body's return value and gives Unit.
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(base.Unit.INSTANCE);
            }
            case 1: {
                BackgroundTask result = (BackgroundTask) create(scope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundTask result = (BackgroundTask) create(scope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                BackgroundTask result = (BackgroundTask) create(scope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask result = (BackgroundTask) create(scope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask result = (BackgroundTask) create(scope, continuation);
                base.Unit unit = base.Unit.INSTANCE;
                result.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int id = kind;
        int index = -1;
        base.Unit unit = base.Unit.INSTANCE;

        Object payload = this.input1;
        Object extra = this.input2;

        switch (id) {
            case 0: {
                base.ResultUnwrapper.throwOnFailure(value);
                scopes.CoroutineScope scope = (scopes.CoroutineScope) this.receiver;
                pointer.PointerScope receiver = (pointer.PointerScope) payload;
                PressCallbacks handler = (PressCallbacks) extra;

                // Both jobs start in the same scope with PressTrackingBlock modes 1 and 2. Only
                // the second job is returned.
                scopes.Coroutines.launch(scope, null, new PressTrackingBlock(receiver, handler, null, 1), 1);
                return scopes.Coroutines.launch(scope, null, new PressTrackingBlock(receiver, handler, null, 2), 1);
            }
            case 1: {
                base.ResultUnwrapper.throwOnFailure(value);
                logging.Logger logger = logs.LogRoot.logger;

                snapshots.StateList list = (snapshots.StateList) this.receiver;
                list.size();

                runtime.MutableIntState counter = (runtime.MutableIntState) payload;
                counter.getIntValue();
                logger.getClass();
                logging.Logger.log();

                // When the list size differs from the stored count, extra is set true and the
                // count catches up. For example, count 3 with size 5 sets the flag and stores 5. A
                // later run with size still 5 changes nothing.
                if (list.size() != counter.getIntValue()) {
                    ((runtime.MutableState) extra).setValue(Boolean.TRUE);
                    counter.setIntValue(list.size());
                    logging.Logger.log();
                }
                return unit;
            }
            case 2: {
                // input2 holds the manager, and the context, state holder and HTTP client all come
                // from it.
                updates.UpdateManager manager = (updates.UpdateManager) extra;
                Context context = manager.context;
                flows.StateHolder flow = manager.state;

                scopes.CoroutineScope scope = (scopes.CoroutineScope) this.receiver;
                base.ResultUnwrapper.throwOnFailure(value);

                try {
                    // input1 is the download URL.
                    lambdas.RequestBuilder requestBuilder = new lambdas.RequestBuilder(3);
                    requestBuilder.url((String) payload);
                    http.Request request = requestBuilder.build();

                    http.HttpClient client = manager.client;
                    client.getClass();

                    calls.RealCall call = new calls.RealCall(client, request);
                    // The call runs with execute, and the response it returns is checked below.
                    http.Response response = call.execute();

                    int code = response.code;
                    // Only status codes 200 through 299 go on. Any other code closes the body when
                    // there is one, publishes an UpdateError with the download-failed text, and
                    // ends with Unit.
                    if (!(200 <= code && code < 300)) {
                        if (response.body != null) {
                            response.body.close();
                        }
                        String msg = context.getString(R.string.error_download_failed);
                        flow.getClass();
                        updates.UpdateError error = new updates.UpdateError(Objects.requireNonNull(msg));
                        flow.updateState(null, error);
                        return unit;
                    }

                    http.ResponseBody body = response.body;
                    // A success status without a body is reported as an empty-response error
                    // instead.
                    if (body == null) {
                        String msg = context.getString(R.string.error_empty_response);
                        flow.getClass();
                        updates.UpdateError error = new updates.UpdateError(Objects.requireNonNull(msg));
                        flow.updateState(null, error);
                        return unit;
                    }

                    // When total is zero or less, no progress updates are published, but the file
                    // is still written in full.
                    long total = body.contentLength();
                    File dir = context.getCacheDir();
                    // The package always goes to update.apk in the cache directory, and
                    // FileOutputStream overwrites any earlier file of that name.
                    File target = new File(dir, "update.apk");
                    InputStream input = body.source().inputStream();
                    try {
                        FileOutputStream out = new FileOutputStream(target);
                        try {
                            // The copy reads up to 8192 bytes at a time and writes exactly the
                            // count read, so a short final chunk is handled.
                            byte[] buffer = new byte[8192];
                            long written = 0;
                            int read;
                            while ((read = input.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                                written += read;

                                // Progress is bytes written over total bytes. For example, 4096 of
                                // 16384 gives 0.25. A new state is published after each chunk.
                                if (total > 0) {
                                    float progress = (float) written / (float) total;
                                    updates.UpdateProgress progressData = new updates.UpdateProgress(progress);
                                    flow.getClass();
                                    flow.updateState(null, progressData);
                                }
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable thrown) {
                                // out and the throwable are passed to l4_2.i, then the original
                                // throwable is rethrown, so the outer catch still receives it.
                                l4_2.i(out, t);
                                throw thrown;
                            }
                        }
                        // On the normal path the output stream is closed first and the input
                        // stream after it.
                        out.close();
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable thrown) {
                            l4_2.i(input, t);
                            throw thrown;
                        }
                    }
                    input.close();
                    // The downloaded state with the file is published before install is called, so
                    // observers see the finished file first.
                    updates.UpdateDownloaded data = new updates.UpdateDownloaded(target);
                    flow.getClass();
                    flow.updateState(null, data);
                    updates.UpdateManager.install(manager, target);
                } catch (Exception e) {
                    // Any exception from the request, the copy or install ends here. It is logged,
                    // then turned into an UpdateError whose text includes the exception message,
                    // or an empty string when the message is null.
                    logging.Logger logger = logs.LogRoot.logger;
                    logger.getClass();
                    logging.Logger.error(new Object[0]);

                    String msg = e.getMessage();
                    Object[] args = new Object[]{msg == null ? "" : msg};
                    String formatted = context.getString(R.string.error_download_failed_detail, args);
                    updates.UpdateError error = new updates.UpdateError(Objects.requireNonNull(formatted));
                    flow.getClass();
                    flow.updateState(null, error);
                }
                return unit;
            }
            case 3: {
                base.ResultUnwrapper.throwOnFailure(value);
                // receiver holds the Drawable passed at construction, cast here to
                // AnimatedImageDrawable. One callback object carries both the start and end
                // actions.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) this.receiver;
                functions.NullaryAction startHandler = (functions.NullaryAction) payload;
                functions.NullaryAction endHandler = (functions.NullaryAction) extra;

                app.gif.AnimationCallbacks callbacks = new app.gif.AnimationCallbacks(startHandler, endHandler);
                drawable.registerAnimationCallback(callbacks);
                return unit;
            }
            case 4: {
                base.ResultUnwrapper.throwOnFailure(value);
                // receiver's current value is read as a Set of back stack entries.
                Set set = (Set) ((runtime.MutableState) this.receiver).getValue();
                navigation.Navigator controller = (screens.ScreenNavigator) payload;
                snapshots.StateList backQueue = (snapshots.StateList) extra;

                // Entries neither in transition nor on the back queue are marked complete.
                for (navigation.BackStackEntryConfig entry : (Iterable<navigation.BackStackEntryConfig>) set) {
                    // The in-progress transition list is read again for every entry, not once
                    // before the loop.
                    List stack = (List) controller.getState().transitionsInProgress.flow.getValue();
                    if (!stack.contains(entry) && !backQueue.contains(entry)) {
                        controller.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            default: {
                base.ResultUnwrapper.throwOnFailure(value);
                // Stores the position of the first app whose packageName equals receiver, or -1
                // when receiver is null or nothing matches. For example, apps [a, b, c] with pkg b
                // gives 1.
                runtime.MutableIntState counter = (runtime.MutableIntState) extra;
                String pkg = (String) this.receiver;
                if (pkg != null) {
                    snapshots.StateList apps = (snapshots.StateList) payload;
                    Iterator iterator = apps.iterator();
                    int cursor = 0;
                    while (iterator.hasNext()) {
                        app.launcher2.AppInfo app = (app.launcher2.AppInfo) iterator.next();
                        if (checks.Comparisons.areEqual(app.packageName, pkg)) {
                            index = cursor;
                            break;
                        }
                        cursor++;
                    }
                }
                counter.setIntValue(index);
                return unit;
            }
        }
    }

    public BackgroundTask(Object receiver, Object input1, Object input2, suspension.Continuation ctx, int type) {
        super(2, ctx);
        this.kind = type;
        this.receiver = receiver;
        this.input1 = input1;
        this.input2 = input2;
    }

    /**
     * Used for kinds 0 and 2. receiver stays null until create sets it.
     */
    public BackgroundTask(Object context, Object handler, suspension.Continuation ctx, int type) {
        super(2, ctx);
        this.kind = type;
        this.input1 = context;
        this.input2 = handler;
    }
}

/*
 * Runs one of nine suspend bodies, picked by getCaseIndex, through the shared create, invoke and
 * invokeSuspend entry points of the j base class. create makes a fresh instance for the same case
 * and carries state over. It puts the call's argument into receiver, except in cases 4 and 8,
 * which keep the current receiver. invoke runs invokeSuspend on that instance. Case 0 asks the
 * GitHub releases API for the latest release and compares its tag with the installed version name.
 * It then always leaves either UpdateIdle or UpdateAvailable on checker.state. The other cases are
 * short bodies over folder keys, a watcher's job slot, a blocking block and a pager's current
 * item.
 */
package app.valsavia.cyvirio.domain.updater;

import ab.j;

import android.content.Context;

import c1.c_2;

import app.navigation2.i1_2;

import preferences.k_2;

import g4.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jb.l_2;
import jb.p_2;

import kc.m_2;
import kc.n_2;
import kc.y_2;

import app.launcher2.LauncherPref;

import n1.x_2;

import nc.r_2;
import nc.t_2;
import nc.v_2;

import o0.g_2;

import rc.h_2;

import sb.i_2;

import u0.a1_2;
import u0.u0_2;

import update.UpdateAvailable;
import update.UpdateChecker;
import update.UpdateIdle;

import vb.n1_2;
import vb.u_2;
import vb.w_2;
import vb.x0_2;
import vb.z_2;

import ya.d_2;

import yb.w0_2;

public final class UpdateCheckCoroutine extends j implements p_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int getCaseIndex;
    /**
     * The per-run argument: set by create for most cases, or passed to the four-argument
     * constructor for cases 4 and 8.
     */
    public Object receiver;
    /**
     * Value captured when the instance is built and copied unchanged into every instance that
     * create makes; invokeSuspend casts it to the type its case expects.
     */
    public final Object state;

    /**
     * Fills receiver and state together. Cases 4 and 8 use this constructor so that a new instance
     * keeps the receiver it already had.
     */
    public UpdateCheckCoroutine(Object obj, Object captured, d_2 completion, int i) {
        super(2, completion);
        getCaseIndex = i;
        this.receiver = obj;
        this.state = captured;
    }

    /**
     * Leaves receiver null; create assigns it right after construction for every case except 4 and
     * 8.
     */
    public UpdateCheckCoroutine(Object obj, d_2 completion, int i) {
        super(2, completion);
        getCaseIndex = i;
        this.state = obj;
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        // Each branch casts state to the type its case body reads, so a mismatched state fails
        // here with a ClassCastException rather than later.
        switch (getCaseIndex) {
            case 0:
                UpdateCheckCoroutine continuation = new UpdateCheckCoroutine((UpdateChecker) state, completion, 0);
                continuation.receiver = obj;
                return continuation;
            case 1:
                UpdateCheckCoroutine continuation1 = new UpdateCheckCoroutine((i1_2) state, completion, 1);
                continuation1.receiver = obj;
                return continuation1;
            case 2: {
                UpdateCheckCoroutine continuation2 = new UpdateCheckCoroutine((Set) state, completion, 2);
                continuation2.receiver = obj;
                return continuation2;
            }
            case 3: {
                UpdateCheckCoroutine continuation3 = new UpdateCheckCoroutine(state, completion, 3);
                continuation3.receiver = obj;
                return continuation3;
            }
            // Ignores obj and reuses this.receiver, so a case-4 instance must already have been
            // built with its receiver.
            case 4:
                return new UpdateCheckCoroutine((x_2) this.receiver, (u0_2) state, completion, 4);
            case 5: {
                UpdateCheckCoroutine continuation5 = new UpdateCheckCoroutine((g_2) state, completion, 5);
                continuation5.receiver = obj;
                return continuation5;
            }
            case 6: {
                UpdateCheckCoroutine continuation6 = new UpdateCheckCoroutine((l_2) state, completion, 6);
                continuation6.receiver = obj;
                return continuation6;
            }
            case 7: {
                UpdateCheckCoroutine continuation7 = new UpdateCheckCoroutine((jb.a_2) state, completion, 7);
                continuation7.receiver = obj;
                return continuation7;
            }
            // Case 8, like case 4, keeps the existing receiver (the item list) and ignores obj.
            default:
                return new UpdateCheckCoroutine((List) this.receiver, (a1_2) state, completion, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (getCaseIndex) {
            case 0:
                // Cases 0, 4, 6 and 8 throw away invokeSuspend's result and return unit; cases 1,
                // 2, 5 and 7 return it, because those bodies produce a Boolean or the block's
                // value.
                UpdateCheckCoroutine coroutine1 = (UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2);
                ua.x_2 unit1 = ua.x_2.a;
                coroutine1.invokeSuspend(unit1);
                return unit1;
            case 1:
                return ((UpdateCheckCoroutine) create((i1_2) obj, (d_2) obj2)).invokeSuspend(ua.x_2.a);
            case 2:
                return ((UpdateCheckCoroutine) create((b_2) obj, (d_2) obj2)).invokeSuspend(ua.x_2.a);
            case 3:
                UpdateCheckCoroutine coroutine3 = (UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2);
                coroutine3.invokeSuspend(ua.x_2.a);
                throw null;
            case 4:
                UpdateCheckCoroutine coroutine4 = (UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2);
                ua.x_2 unit4 = ua.x_2.a;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                return ((UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2)).invokeSuspend(ua.x_2.a);
            case 6:
                UpdateCheckCoroutine coroutine6 = (UpdateCheckCoroutine) create((b_2) obj, (d_2) obj2);
                ua.x_2 unit6 = ua.x_2.a;
                coroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                return ((UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2)).invokeSuspend(ua.x_2.a);
            default:
                UpdateCheckCoroutine coroutine10 = (UpdateCheckCoroutine) create((u_2) obj, (d_2) obj2);
                ua.x_2 unit9 = ua.x_2.a;
                coroutine10.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z = true;
            ua.x_2 unit = ua.x_2.a;
            int i = 0;
            switch (getCaseIndex) {
                case 0: {
                    UpdateIdle idle = UpdateIdle.INSTANCE;
                    UpdateChecker checker = (UpdateChecker) state;
                    u_2 scope = (u_2) this.receiver;
                    ua.a_2.e(obj);
                    try {
                        c_2 builder = new c_2(3);
                        builder.s("https://api.github.com/repos/sample-owner/sample-app/releases/latest");
                        builder.n("Accept", "application/vnd.github.v3+json");
                        r_2 request = builder.h();
                        nc.p_2 client = checker.client;
                        // Every exit of case 0 goes through this same state object, including the
                        // catch branch below.
                        w0_2 finalState = checker.state;
                        client.getClass();
                        t_2 httpResponse = new h_2(client, request).e();
                        int code = httpResponse.o;
                        // Only a 2xx status reads the body; any other status closes the body if
                        // there is one and ends idle.
                        if (200 <= code && code < 300) {
                            v_2 body = httpResponse.r;
                            // A successful response without a body counts as "no update", not as
                            // an error.
                            if (body == null) {
                                finalState.getClass();
                                finalState.j(null, idle);
                                return unit;
                            }
                            String response = body.d();
                            kc.c_2 json = checker.json;
                            json.getClass();
                            y_2 jsonObject = m_2.b((kc.l_2) json.a(response, n_2.a));
                            kc.l_2 releaseObj = (kc.l_2) jsonObject.get("tag_name");
                            // A missing tag_name field, or one that does not yield a string, ends
                            // the check as idle.
                            String tagName = releaseObj != null ? m_2.c(releaseObj).a() : null;
                            if (tagName == null) {
                                finalState.getClass();
                                finalState.j(null, idle);
                                return unit;
                            }
                            String latestVersion = i_2.c0(tagName, "v");
                            Context context = checker.context;
                            // Used when the package lookup throws or versionName is null, so the
                            // check still runs and compares against "0.0.0".
                            String currentVersion = "0.0.0";
                            try {
                                String str = context.getPackageManager().getPackageInfo(context.getPackageName(), i).versionName;
                                if (str != null) {
                                    currentVersion = str;
                                }
                            } catch (Exception e) {
                            }
                            // An update is offered only when mb.a_2.X accepts the (latest,
                            // current) pair; otherwise the result is idle.
                            if (!mb.a_2.X(latestVersion, currentVersion)) {
                                finalState.getClass();
                                finalState.j(null, idle);
                                return unit;
                            }
                            // Stored on the checker before the skip test, so the latest version is
                            // recorded even when the user has skipped it.
                            checker.latestVersion = latestVersion;
                            // A version the user chose to skip (saved in SKIPPED_UPDATE_VERSION)
                            // is reported as idle. Any newer tag no longer matches the stored
                            // string, so it is offered again.
                            if (kb.l_2.a(LauncherPref.SKIPPED_UPDATE_VERSION.getString(), latestVersion)) {
                                finalState.getClass();
                                finalState.j(null, idle);
                                return unit;
                            }
                            // Even when the version is newer, there is no update to show unless
                            // findDownloadUrl finds a URL in the release JSON.
                            String downloadUrl = UpdateChecker.findDownloadUrl(checker, jsonObject);
                            if (downloadUrl == null) {
                                finalState.getClass();
                                finalState.j(null, idle);
                                return unit;
                            }
                            UpdateAvailable available = new UpdateAvailable(latestVersion, downloadUrl);
                            finalState.getClass();
                            finalState.j(null, available);
                            return unit;
                        }
                        if (httpResponse.r != null) {
                            httpResponse.r.close();
                        }
                        finalState.getClass();
                        finalState.j(null, idle);
                        return unit;
                    } catch (Exception e2) {
                        z9.d_2 logger = cd.a_2.a;
                        logger.getClass();
                        z9.d_2.p(new Object[0]);
                        w0_2 finalState6 = checker.state;
                        finalState6.getClass();
                        finalState6.j(null, idle);
                        return unit;
                    }
                }
                case 1: {
                    ua.a_2.e(obj);
                    i1_2 storeSession = (i1_2) this.receiver;
                    // True only when receiver is a c4.d_2 whose a field is at most the captured
                    // session's a.
                    return Boolean.valueOf(storeSession instanceof c4.d_2 && storeSession.a <= ((i1_2) state).a);
                }
                case 2: {
                    ua.a_2.e(obj);
                    b_2 folders = (b_2) this.receiver;
                    Iterable keys = (Iterable) folders.a().keySet();
                    // The list is sized from the key collection (sizeOrDefault with 10 as
                    // fallback) and holds the a field of each stored key for the membership test
                    // below.
                    ArrayList arrayList = new ArrayList<>(app.ui.compose.ComposeUtilsKt.sizeOrDefault(keys, 10));
                    for (g4.d_2 key : (Iterable<g4.d_2>) keys) {
                        arrayList.add(key.a);
                    }
                    Set set = (Set) state;
                    // This is a reference comparison. When the requested set is the very k_2.a
                    // instance, z stays true. For example, stored keys ["a","b"] with requested
                    // {"a","c"} give true, and requested {"a"} gives false.
                    if (set != k_2.a) {
                        // True only when some requested key is missing from the stored keys.
                        z = false;
                        for (Object key : set) {
                            if (!arrayList.contains((String) key)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(z);
                }
                case 3: {
                    ua.a_2.e(obj);
                    u_2 scope = (u_2) this.receiver;
                    throw null;
                }
                case 4: {
                    ua.a_2.e(obj);
                    // x_2.a runs on the receiver before the captured state is set to FALSE.
                    x_2.a((x_2) this.receiver);
                    ((u0_2) state).setValue(Boolean.FALSE);
                    return unit;
                }
                case 5: {
                    ua.a_2.e(obj);
                    u_2 scope = (u_2) this.receiver;
                    g_2 watcher = (g_2) state;
                    // Takes the previous job out of watcher.b and clears the slot in one atomic
                    // step, so that job is handed to b7.m_2 exactly once.
                    x0_2 currentWatch = (x0_2) watcher.b.getAndSet(null);
                    AtomicReference atomicReference = watcher.b;
                    b7.m_2 newWatchJob = new b7.m_2(currentWatch, watcher, null, 21);
                    z_2 startedJob = w_2.u(scope, null, newWatchJob, 3);
                    // The new job is stored only if the slot is still empty. The method returns
                    // TRUE when this compare-and-set wins, and FALSE as soon as another thread has
                    // put a non-null value there first.
                    do {
                        if (atomicReference.compareAndSet(null, startedJob)) {
                            return Boolean.TRUE;
                        }
                    } while (atomicReference.get() == null);
                    return Boolean.FALSE;
                }
                case 6: {
                    ua.a_2.e(obj);
                    b_2 folderlistState = (b_2) this.receiver;
                    ((l_2) state).invoke(folderlistState);
                    return unit;
                }
                case 7: {
                    ua.a_2.e(obj);
                    // The receiver's context is the one passed through w_2.n into w_2.q, whose
                    // result goes into threadState.q before the block runs.
                    ya.h_2 coroutineContext = ((u_2) this.receiver).f();
                    jb.a_2 block = (jb.a_2) state;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        n1_2 threadState = new n1_2();
                        threadState.q = w_2.q(w_2.n(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = n1_2.r;
                        // A state of 0 is claimed by compare-and-set and retried if that fails; 2
                        // and 3 go straight to the block. Any other value goes to n1_2.n and ends
                        // with a throw.
                        while (true) {
                            int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    n1_2.n(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is this case's result. The finally runs
                                // threadState.m() whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e3) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e3);
                    }
                }
                default: { // Case 8
                    List slideshowItemsList = (List) this.receiver;
                    ua.a_2.e(obj);
                    a1_2 pagerState = (a1_2) state;
                    // A negative page index from pagerState.h() falls back to 0, the initial value
                    // of i.
                    if (pagerState.h() >= 0) {
                        i = pagerState.h();
                    }
                    // The bounds check makes an empty list, or an index past the end, a no-op. For
                    // example, with 3 items, h() = 5 does nothing, while h() = -1 acts on item 0.
                    if (i >= 0 && i < slideshowItemsList.size()) {
                        x_2.a((x_2) slideshowItemsList.get(i));
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only lets the method end without a return
            // value, while the original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

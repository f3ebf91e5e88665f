/*
 * Runs one of twelve coroutine bodies, chosen by kind and kept in one class as hand-written state
 * machines. invoke calls create to build a fresh CoroutineBody that carries the same inputs, then
 * drives that copy through invokeSuspend. invokeSuspend reads label to find where to resume and
 * saves the locals it needs into spilled and first before each suspension. The bodies cover
 * several tasks: replacing a run held in an AtomicReference, an HTTPS GET whose JSON or error text
 * goes to callbacks, handing a scroll-capture result to a Consumer, and getting a TextClassifier
 * while holding holder.e. Others drive s.c_2 and s.d_2 calls, run a per-frame loop, load a
 * LookupResult, feed an upstream yb.i_2 into a w0_2, and act on a list state. Kind 10 creates kind
 * 9 bodies to handle each command it collects.
 */
package app.coroutine2

import app.cyvirio.theme.g0_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.form.y_2
import app.coroutines.a0_2
import app.coroutines.h0_2
import i2.o0_2
import i2.u1_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import p1.z_2
import s.b0_2
import s.c0_2
import s.l1_2
import s.t0_2
import u0.u0_2
import ua.x_2
import vb.w_2
import yb.d0_2
import yb.l0_2
import yb.n0_2
import yb.p0_2
import yb.w0_2
import app.dock.ui.FolderSelectionViewModel

/**
 * Bodies of several suspend lambdas sharing one class; [kind] selects which body runs.
 * [label] is the resume point, [spilled] and [first] hold values kept across suspensions.
 */
class CoroutineBody : ab.j, jb.p_2 {
    /**
     * Resume point for invokeSuspend; 0 means first entry. Each kind uses its own small set of
     * values (at most 4), and any other value reaches the "call to 'resume' before 'invoke'"
     * branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed on by create, so every copy runs the same branch of
     * invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: for kinds 0, 2, 6, 7 and 9, create stores the lambda's argument
     * here; kind 1 keeps its headers here. Kinds 0, 4, 6 and 8 overwrite it with locals before
     * suspending.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * A var because kinds 4 and 6 overwrite it with locals across suspensions; kind 4 clears it
     * once the holder is no longer needed.
     */
    @JvmField
    var first: Any? = null

    /**
     * second and third are fixed inputs and are never reassigned after construction.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(block: jb.l_2, reference: AtomicReference<*>, action: jb.p_2, completion: ya.d_2?) : super(2, completion) {
        // Kind 0 leaves spilled null here; create fills it with the scope passed to invoke.
        kind = 0
        first = block
        second = reference
        third = action
    }

    /**
     * Used by create for kinds 2, 7, 8 and 9, and by kind 10 to build a kind 9 handler with no
     * completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ya.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used by create for kinds 3, 5, 10 and 11, which ignore create's value and copy spilled
     * forward from the template instead.
     */
    constructor(spilled: Any?, first: Any?, second: Any?, third: Any?, completion: ya.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.spilled = spilled
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1 keeps the header map in spilled, so create must carry it over explicitly.
     */
    constructor(endpoint: la.d_2, headers: Map<*, *>, onSuccess: b7.m_2, onError: c4.n_2, completion: ya.d_2?) : super(2, completion) {
        kind = 1
        first = endpoint
        spilled = headers
        second = onSuccess
        third = onError
    }

    /**
     * first and spilled start null; kind 4 later uses them to keep the holder and holder.e across
     * suspensions.
     */
    constructor(holder: q0.o_2, action: jb.p_2, completion: ya.d_2?) : super(2, completion) {
        kind = 4
        second = holder
        third = action
    }

    /**
     * spilled stays null until create stores the lambda's argument there.
     */
    constructor(state: u0_2, clock: c0_2, completion: ya.d_2?) : super(2, completion) {
        kind = 6
        second = state
        third = clock
    }

    /**
     * Returns a new body with the same kind and inputs. value becomes spilled only for kinds 0, 2,
     * 6, 7 and 9; the other kinds discard it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ya.d_2): ya.d_2 {
        when (kind) {
            0 -> {
                val body = CoroutineBody(first as jb.l_2, second as AtomicReference<*>, third as jb.p_2, completion)
                body.spilled = value
                return body
            }
            // The value is dropped; the headers travel in spilled.
            1 -> return CoroutineBody(first as la.d_2, spilled as Map<*, *>, second as b7.m_2, third as c4.n_2, completion)
            2 -> {
                val body = CoroutineBody(first, second, third, completion, 2)
                body.spilled = value
                return body
            }
            // Kinds 3, 5, 10 and 11 pass this instance's spilled on, because their input was set
            // at construction rather than by invoke.
            3 -> return CoroutineBody(spilled, first, second, third, completion, 3)
            4 -> return CoroutineBody(second as q0.o_2, third as jb.p_2, completion)
            5 -> return CoroutineBody(spilled, first, second, third, completion, 5)
            6 -> {
                val body = CoroutineBody(second as u0_2, third as c0_2, completion)
                body.spilled = value
                return body
            }
            7 -> {
                val body = CoroutineBody(first, second, third, completion, 7)
                body.spilled = value
                return body
            }
            8 -> return CoroutineBody(first, second, third, completion, 8)
            9 -> {
                val body = CoroutineBody(first, second, third, completion, 9)
                body.spilled = value
                return body
            }
            // Any kind not listed here is rebuilt as kind 11, which matches the else branch of
            // invokeSuspend.
            10 -> return CoroutineBody(spilled, first, second, third, completion, 10)
            else -> return CoroutineBody(spilled, first, second, third, completion, 11)
        }
    }

    /**
     * p2 must be the completion. The work always runs on the fresh copy from create, so this
     * template's label and spilled are never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = create(p1, p2 as ya.d_2) as CoroutineBody
        return when (kind) {
            2, 6 -> {
                // these bodies never complete normally
                body.invokeSuspend(x_2.a)
                za.a_2.COROUTINE_SUSPENDED
            }
            else -> body.invokeSuspend(x_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = x_2.a
        val suspended: Any? = za.a_2.COROUTINE_SUSPENDED
        // label is read once. Each branch assigns label before a call that may suspend, so the
        // next entry resumes at the step after that call.
        val state = label
        when (kind) {
            0 -> {
                // Kind 0 keeps at most one r_2 in the AtomicReference. A newer run replaces the
                // older one, and each run removes itself when its block finishes or throws.
                val reference = second as AtomicReference<Any?>
                val running: r_2
                when (state) {
                    0 -> {
                        ua.a_2.e(result)
                        val scope = spilled as vb.u_2
                        running = r_2(w_2.n(scope.f()), (first as jb.l_2).invoke(scope))
                        // getAndSet publishes the new run before the old one is stopped, so a
                        // concurrent start always finds the newest run in the reference.
                        val previous = reference.getAndSet(running) as r_2?
                        if (previous != null) {
                            // cancel the previous run and wait for it to finish
                            val job = previous.a
                            // spilled no longer holds the scope from here on; it holds the new run
                            // so that state 1 can pick it up.
                            spilled = running
                            label = 1
                            job.c(null)
                            if (job.y(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        running = spilled as r_2
                        ua.a_2.e(result)
                    }
                    2 -> running = spilled as r_2
                    else -> {
                        // Reached only when label holds a value this kind never sets.
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val value = try {
                    // State 2 means the block had suspended, and result is the block's value.
                    if (state == 2) {
                        ua.a_2.e(result)
                        result
                    } else {
                        val block = third as jb.p_2
                        val argument = running.b
                        // Saved before label 2 so that resumption can still clear the reference.
                        spilled = running
                        label = 2
                        val invoked = block.invoke(argument, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this run. The loop ends once
                    // the compareAndSet succeeds or another run has replaced this one, so a newer
                    // run is never removed.
                    while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                    throw e
                }
                // Same removal on the normal path; the block's value is returned after it.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                return value
            }
            // Kind 1 labels: 1 after onSuccess, 2 after onError for a bad code, 3 after onError
            // for an exception.
            1 -> {
                val onError = third as c4.n_2
                val failure: Exception
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        if (state == 3) {
                            ua.a_2.e(result)
                            return unit
                        }
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // An exception carried in result on resume at 1 or 2 falls to the onError call
                    // below with label 3. At state 3 it is not caught.
                    try {
                        ua.a_2.e(result)
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ua.a_2.e(result)
                    try {
                        // The object la.d_2.a returns for the endpoint must open an
                        // HttpsURLConnection; any other connection type fails the cast and goes to
                        // onError.
                        val connection = la.d_2.a(first as la.d_2).openConnection() as HttpsURLConnection
                        connection.requestMethod = "GET"
                        connection.setRequestProperty("Accept", "application/json")
                        // Keys and values must be Strings. A non-String entry throws
                        // ClassCastException, which reaches onError through the catch below.
                        for ((key, value) in spilled as Map<*, *>) {
                            connection.setRequestProperty(key as String, value as String)
                        }
                        val responseCode = connection.responseCode
                        // Only 200 counts as success; for example, 201 or 204 goes to onError as
                        // "Bad response code: 204".
                        if (responseCode == 200) {
                            val inputStream = connection.inputStream
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            try {
                                while (true) {
                                    // Lines are joined without separators, so "{\"a\":\n1}"
                                    // becomes "{\"a\":1}" before parsing.
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                            } finally {
                                // The reader, stream and connection are closed here, on the 200
                                // path only.
                                reader.close()
                                inputStream.close()
                                connection.disconnect()
                            }
                            // A body that is not valid JSON throws JSONException, which the catch
                            // below hands to onError.
                            val json = JSONObject(builder.toString())
                            val onSuccess = second as b7.m_2
                            label = 1
                            if (onSuccess.invoke(json, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val message = "Bad response code: $responseCode"
                        label = 2
                        if (onError.invoke(message, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Falls back to toString when the exception has no message, so onError always gets
                // text.
                val message = failure.message ?: failure.toString()
                label = 3
                if (onError.invoke(message, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 2 passes an h0_2, built from the scope and its three inputs, to w_2.h. After
            // that returns, it calls q1.d_2.q() and returns null. invoke reports this kind as
            // suspended in every case.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = spilled as o0_2
                    val handler = h0_2(scope, first as jb.l_2, second as o0.b_2, third as o0.m_2, null)
                    label = 1
                    if (w_2.h(handler, this) === suspended) {
                        return suspended
                    }
                }
                q1.d_2.q()
                return null
            }
            // Kind 3 converts the capture Rect into an e3.k_2, gets an e3.k_2 back from o2.d_2.a,
            // and passes z_2.u of it to the Consumer in third.
            3 -> {
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                    value = result
                } else {
                    ua.a_2.e(result)
                    val callback = spilled as o2.d_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // Copies the Rect's four edges in left, top, right, bottom order.
                    val bounds = e3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    value = o2.d_2.a(callback, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Also reached on resume at label 1, where result holds the e3.k_2.
                val captured = value as e3.k_2
                (third as Consumer<Any?>).accept(z_2.u(captured))
                return unit
            }
            // Kind 4 takes holder.e, finds or creates holder.f, and releases holder.e with g(null)
            // before using the classifier. It then runs a b7.m_2 under w_2.E with 200L and returns
            // that result.
            4 -> {
                val mutex: dc.c_2
                val classifier: TextClassifier?
                when (state) {
                    0, 1 -> {
                        val holder: q0.o_2
                        if (state == 0) {
                            ua.a_2.e(result)
                            holder = second as q0.o_2
                            mutex = holder.e
                            // Both the holder and holder.e are saved, because resumption at 1
                            // needs them to carry on.
                            spilled = mutex
                            first = holder
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = first as q0.o_2
                            mutex = spilled as dc.c_2
                            ua.a_2.e(result)
                        }
                        classifier = try {
                            val existing = holder.f
                            // Reuses the classifier only if it exists and isDestroyed is false;
                            // otherwise a new one is made.
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                // no usable classifier yet, create one with a time limit
                                val creation = f6.k_2(holder, null, 3)
                                spilled = mutex
                                // The holder is dropped here because state 2 needs only holder.e.
                                first = null
                                label = 2
                                val created = w_2.E(300L, creation, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Every exit by exception while holder.e is held calls g(null) before
                            // rethrowing, in both state 0/1 and state 2.
                            mutex.g(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = spilled as dc.c_2
                        classifier = try {
                            ua.a_2.e(result)
                            // The creation result may be null, and null is passed on to b7.m_2 as
                            // it stands.
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    3 -> {
                        ua.a_2.e(result)
                        return result
                    }
                    else -> {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The normal-path release comes before the 200L step, so that step runs without
                // holding holder.e.
                mutex.g(null)
                val action = b7.m_2(classifier, third as jb.p_2, null)
                // Cleared because state 3 only returns the result.
                spilled = null
                first = null
                label = 3
                return w_2.E(200L, action, this)
            }
            // Kind 5 calls s.c_2.c to move the s.c_2 in first toward spilled, then gives
            // animatable.d() to the optional listener in third.
            5 -> {
                val animatable = first as s.c_2
                if (state != 0) {
                    if (state != 1) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // Returns without calling anything, the listener included, when the target
                    // already equals animatable.e's value.
                    if (spilled == animatable.e.getValue()) {
                        return unit
                    }
                    val target = spilled
                    // The spec is read from second at the moment of the call, not when the body
                    // was built.
                    val spec = (second as u0_2).getValue() as s.j
                    label = 1
                    if (s.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Also runs on resume at label 1; a null listener is skipped.
                val listener = (third as u0_2).getValue() as jb.l_2?
                listener?.invoke(animatable.d())
                return unit
            }
            // Kind 6 loops once per frame wait and stops only when the context holds u1_2.l.
            // Whenever floatRef.l is 0, it first waits on l0_2.k before the next frame.
            6 -> {
                val floatRef: kb.s_2
                val scope: vb.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        floatRef = first as kb.s_2
                        scope = spilled as vb.u_2
                        ua.a_2.e(result)
                    } else {
                        floatRef = first as kb.s_2
                        scope = spilled as vb.u_2
                        ua.a_2.e(result)
                        // State 1 resumes after a frame wait and applies the same zero check as
                        // the end of the loop body.
                        if (floatRef.l == 0.0f) {
                            val flow = u0.q_2.C(p6.d_2(3, scope))
                            val predicate = b0_2(2, null)
                            spilled = scope
                            first = floatRef
                            label = 2
                            if (l0_2.k(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ua.a_2.e(result)
                    scope = spilled as vb.u_2
                    floatRef = kb.s_2()
                    // Starts at 1.0f, so the first pass waits for a frame without the l0_2.k step.
                    floatRef.l = 1.0f
                }
                while (true) {
                    // A new a0_2 is built on each pass. It and this body are the only holders of
                    // floatRef shown here.
                    val frame = a0_2(second as u0_2, third as c0_2, floatRef, scope, 2)
                    // Saved before the context check, so the frame wait can resume at label 1 with
                    // both values.
                    spilled = scope
                    first = floatRef
                    label = 1
                    // When the context holds u1_2.l, the body calls a5.f_2.q() and leaves the
                    // loop, returning null.
                    if (getContext().get(u1_2.l) != null) {
                        a5.f_2.q()
                        break
                    }
                    if (u0.q_2.s(getContext()).a(frame, this) === suspended) {
                        return suspended
                    }
                    // On resume at label 2 the loop starts again without repeating this check.
                    if (floatRef.l == 0.0f) {
                        val flow = u0.q_2.C(p6.d_2(3, scope))
                        val predicate = b0_2(2, null)
                        spilled = scope
                        first = floatRef
                        label = 2
                        if (l0_2.k(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Kind 7 takes one of two paths. If owner.n differs from the target, it hands an
            // s.n0_2 step to s.h0_2.a, but only when owner.p is present. Otherwise it runs s.d_2.c
            // from the current owner.s_3 value toward 0.0f.
            7 -> {
                val target = second as w4.c_2
                val owner = first as t0_2
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                    return unit
                }
                ua.a_2.e(result)
                val scope = spilled as vb.u_2
                val current = owner.n
                val progressState = owner.s_3
                if (current.getValue() != target) {
                    // label is set before the null check; returning unit there ends the body, so
                    // label 1 is never resumed.
                    label = 1
                    val transition = owner.p
                    if (transition == null) {
                        return unit
                    }
                    if (s.h0_2.a(owner.v, s.n0_2(transition, owner, target, null), this) !== suspended) {
                        return unit
                    }
                } else {
                    // nanoseconds to milliseconds
                    val durationMillis = ((third as l1_2).l.getValue() as Number).toLong() / 1000000
                    val start = progressState.h()
                    // Scales the duration by the current progress. For example, 300000000 gives
                    // 300 ms, and a progress of 0.5 gives an int duration of 150.
                    val spec = s.d_2.l((progressState.h() * durationMillis).toInt(), 6, null)
                    val update = g0_2(scope, owner, target, 9)
                    label = 2
                    if (s.d_2.c(start, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the call in either path suspended.
                return suspended
            }
            // Kind 8 replaces the holder's value with the LookupResult that w_2.D returns for the
            // repository and key.
            8 -> {
                var holder = third as u0_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = spilled as u0_2
                    ua.a_2.e(result)
                    value = result
                } else {
                    ua.a_2.e(result)
                    // Loading runs only while the holder's value is a app.launcher2.IconLookupResult. Any other value
                    // leaves the holder untouched.
                    if (holder.getValue() as app.launcher2.LookupResult !is app.launcher2.IconLookupResult) {
                        return unit
                    }
                    val repository = first as app.launcher2.IconResolver
                    val key = second as String
                    // Saved so that resumption at label 1 writes into the same holder.
                    spilled = holder
                    label = 1
                    value = w_2.D(cc.d_2.n, t5.m_2(repository, key, null), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Assumes the loaded value is a LookupResult; the cast fails otherwise.
                holder.setValue(value as app.launcher2.LookupResult)
                return unit
            }
            // Kind 9 handles one command, taken from spilled and set by create. Ordinal 0 collects
            // the upstream into shared, 1 does nothing, and 2 resets shared to the value in third.
            9 -> {
                val shared = second as w0_2
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(result)
                        return unit
                    }
                    a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ua.a_2.e(result)
                    val ordinal = (spilled as n0_2).ordinal
                    if (ordinal == 0) {
                        val upstream = first as yb.i_2
                        label = 1
                        if (upstream.c(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initialValue = third as Serializable
                        // If third is the l0_2.a marker, reset is refused with the exception below
                        // instead of writing.
                        if (initialValue === l0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, initialValue)
                        return unit
                    }
                    // Ordinals above 2 call q1.d_2.d() and return null.
                    q1.d_2.d()
                }
                return null
            }
            // Kind 10 picks how to feed shared from spilled. For yb.o0_2.a it collects at once
            // (label 1). For yb.o0_2.b it waits on l0_2.k, then collects (labels 2 and 3). For
            // anything else it collects commands into kind 9 handlers (label 4).
            10 -> {
                val upstream = first as yb.i_2
                val shared = second as w0_2
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ua.a_2.e(result)
                        return unit
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val started = spilled as p0_2
                    if (started === yb.o0_2.a) {
                        label = 1
                        if (upstream.c(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== yb.o0_2.b) {
                        // Commands come from the p0_2 applied to shared.h(), then pass through
                        // l0_2.h.
                        val commands = l0_2.h(started.a(shared.h()))
                        // The handler has no completion and no spilled. Each command reaches it
                        // through create, which stores the command in spilled for kind 9.
                        val handler = CoroutineBody(upstream, shared, third, null, 9)
                        label = 4
                        if (l0_2.g(commands, handler, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // wait for the first subscriber before collecting
                    val subscriptionCount = shared.h()
                    val predicate = d0_2(2, null)
                    label = 2
                    if (l0_2.k(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Also reached on resume at label 2, once the l0_2.k wait has finished.
                label = 3
                if (upstream.c(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Kind 11 and any other kind: calls y_2.i on the list state in spilled with 0,
                // then acts on the items and on the first entry of second.
                val items = third as u0_2
                if (state != 0) {
                    if (state != 1) {
                        a5.f_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val listState = spilled as y_2
                    label = 1
                    if (y_2.i(listState, 0, this) === suspended) {
                        return suspended
                    }
                }
                // Skipped for an empty list, so g is never called with a missing item.
                if (!(items.getValue() as List<*>).isEmpty()) {
                    (first as FolderSelectionViewModel).g(va.k_2.h0(items.getValue() as List<*>) as app.launcher2.ContentItem, 0)
                }
                try {
                    // Any exception is ignored, including the one an empty second raises at
                    // get(0), and the body still returns unit.
                    n1.x_2.a((second as List<*>).get(0) as n1.x_2)
                } catch (e: Exception) {
                }
                return unit
            }
        }
    }
}

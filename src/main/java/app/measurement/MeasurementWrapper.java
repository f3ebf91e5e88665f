/*
 * Wraps Android's MeasurementManager behind methods that take a ya.d_2 continuation. Each public
 * method delegates to a static Impl that takes the wrapper as its first argument. For status,
 * source and trigger, the Impl builds a vb.g_2 from l_2.J(continuation), calls r(), makes the
 * manager call with a new c_2 and a q3.a_2 built on it, and then reads q(). deleteRegistrations
 * instead runs an UpdateCheckCoroutine through w_2.h.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.valsavia.cyvirio.domain.updater.UpdateCheckCoroutine;

import app.measurement.a_2;
import app.measurement.c_2;
import app.measurement.e_2;
import app.measurement.f_2;
import app.measurement.g_2;

import ua.x_2;

import app.ui.compose.l_2;

import vb.w_2;

public abstract class MeasurementWrapper {

    public final MeasurementManager measurementManager;

    public MeasurementWrapper(MeasurementManager measurementManager) {
        // getClass() acts as a null check, so a null manager throws NullPointerException at
        // construction rather than at first use.
        measurementManager.getClass();
        this.measurementManager = measurementManager;
    }

    public static Object updateSourceAttributionImpl(MeasurementWrapper wrapper, a_2 request, ya.d_2 continuation) {
        new vb.g_2(1, l_2.J(continuation)).r();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    public static Object getMeasurementApiStatusImpl(MeasurementWrapper wrapper, ya.d_2 continuation) {
        vb.g_2 cancellable = new vb.g_2(1, l_2.J(continuation));
        cancellable.r();
        wrapper.measurementManager.getMeasurementApiStatus(new c_2(), new q3.a_2(cancellable));
        // Unlike the register methods, the value of q() is returned as is rather than mapped to
        // x_2.a.
        return cancellable.q();
    }

    public static Object registerSourceImpl(MeasurementWrapper wrapper, Uri uri, InputEvent inputEvent, ya.d_2 continuation) {
        vb.g_2 cancellable = new vb.g_2(1, l_2.J(continuation));
        cancellable.r();
        wrapper.measurementManager.registerSource(uri, inputEvent, new c_2(), new q3.a_2(cancellable));
        Object result = cancellable.q();
        // A COROUTINE_SUSPENDED result is passed up unchanged. Any other result is replaced by
        // x_2.a, so callers never see the value the manager produced.
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x_2.a;
    }

    public static Object deleteRegistrationsImpl(MeasurementWrapper wrapper, e_2 request, ya.d_2 continuation) {
        // Runs an UpdateCheckCoroutine built from the wrapper, null and 3 through w_2.h, then maps
        // the result the same way as the register methods.
        Object result = w_2.h(new UpdateCheckCoroutine(wrapper, null, 3), continuation);
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x_2.a;
    }

    public static Object registerTriggerImpl(MeasurementWrapper wrapper, Uri uri, ya.d_2 continuation) {
        vb.g_2 cancellable = new vb.g_2(1, l_2.J(continuation));
        cancellable.r();
        // registerTrigger follows registerSource, but without an InputEvent.
        wrapper.measurementManager.registerTrigger(uri, new c_2(), new q3.a_2(cancellable));
        Object result = cancellable.q();
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x_2.a;
    }

    public static Object registerWebSourceImpl(MeasurementWrapper wrapper, f_2 request, ya.d_2 continuation) {
        new vb.g_2(1, l_2.J(continuation)).r();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementWrapper wrapper, g_2 request, ya.d_2 continuation) {
        new vb.g_2(1, l_2.J(continuation)).r();
        MeasurementManager measurementManager = wrapper.measurementManager;
        throw null;
    }

    /**
     * The public methods can be overridden, and an override can still reach the shared behavior by
     * calling the static Impl with this.
     */
    public Object updateSourceAttribution(a_2 request, ya.d_2 continuation) {
        return updateSourceAttributionImpl(this, request, continuation);
    }

    public Object getMeasurementApiStatus(ya.d_2 continuation) {
        return getMeasurementApiStatusImpl(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, ya.d_2 continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object deleteRegistrations(e_2 request, ya.d_2 continuation) {
        return deleteRegistrationsImpl(this, request, continuation);
    }

    public Object registerTrigger(Uri uri, ya.d_2 continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(f_2 request, ya.d_2 continuation) {
        return registerWebSourceImpl(this, request, continuation);
    }

    public Object registerWebTrigger(g_2 request, ya.d_2 continuation) {
        return registerWebTriggerImpl(this, request, continuation);
    }
}

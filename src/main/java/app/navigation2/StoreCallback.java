/*
 * Flow collector whose emit does one of four jobs, chosen by kind. Kind 0 makes sure a
 * DataStoreController has loaded its data. Kind 1 forwards a float. Kind 2 hands a new value to a
 * receiver. Any other kind starts stylus handwriting. Kinds 0 and 2 can suspend, and then return
 * COROUTINE_SUSPENDED so the collector suspends too.
 */
package app.navigation2;

import android.os.Build;

import i2.b2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreCallback implements FlowCollector {
    public final int kind;
    public final Object target;

    public StoreCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                Unit unit = (Unit) value;
                DataStoreController controller = (DataStoreController) target;
                Object result;
                // loadData is skipped once the current state is a LoadedState, so later emissions
                // cost only this check.
                if (!(controller.stateHolder.current() instanceof LoadedState)) {
                    Object loadData = DataStoreController.loadData(controller, true, continuation);
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (loadData == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                ((b2_2) target).l.i(floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                ia.h0_2 incoming = (ia.h0_2) value;
                ia.c1_2 receiver = (ia.c1_2) target;
                incoming.getClass();
                receiver.h = incoming;
                // j is a one-shot flag. The first value after it is set clears it and calls c
                // before the general handling below.
                if (receiver.j) {
                    receiver.j = false;
                    receiver.c();
                }
                // The receiver, the value's inner a.a and the GENERAL category are passed on.
                // Suspension from that call is passed up unchanged.
                Object a = ia.c1_2.a(receiver, incoming.a.a, ia.z0_2.GENERAL, continuation);
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (a == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit) value;
                o0.k_2 textInput = (o0.k_2) target;
                // startStylusHandwriting exists only from API level 34. Older devices do nothing
                // and still get Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    textInput.a().startStylusHandwriting(textInput.b);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Pointer input handler whose kind picks one of seven gesture setups, each built from payload and
 * run for the given pointer scope. Kinds 0, 1, 2 and 5 hand a block to b4.j. Kind 3 uses
 * awaitPointerEventScope. Kind 4 and the default run a task through coroutineScope. Every case
 * returns COROUTINE_SUSPENDED when its call suspends, and Unit otherwise.
 */
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.k4_2;

import platform.ViewConfig;

public final class PointerEventAction implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(pointer.PointerScope scope, suspension.Continuation continuation) {
        int id = this.kind;
        Object ctx = this.payload;
        // Each call's return value is compared with this marker to tell suspension from
        // completion.
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        base.Unit result = base.Unit.INSTANCE;

        switch (id) {
            case 0: {
                selection.SelectionState state = (selection.SelectionState) ctx;
                k4_2 handle = state.handle;
                selection.PositionConverter converter = state.converter;
                pointer.SuspendingPointerNode receiver = (pointer.SuspendingPointerNode) scope;
                receiver.getClass();
                // The gesture config is built from the view configuration of the node's owner.
                ViewConfig wrapper = nodes.NodeLocals.requireOwner(receiver).viewConfiguration;
                gestures.GestureConfig provider = new gestures.GestureConfig(wrapper);
                handlers.GestureBlock task = new handlers.GestureBlock(provider, handle, converter, null);

                Object dispatcher = b4.j(scope, task, continuation);
                if (dispatcher != suspended) dispatcher = result;
                return dispatcher == suspended ? dispatcher : result;
            }
            case 1: {
                contextmenu.ContextMenuController handler = (contextmenu.ContextMenuController) ctx;
                // A reference to the controller's tryShowContextMenu method becomes the action the
                // pointer block runs.
                MethodReference reflective = new MethodReference(1, handler, contextmenu.ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                tasks.PointerBlock block = new tasks.PointerBlock(reflective, null, 0);

                Object executor = b4.j(scope, block, continuation);
                if (executor != suspended) executor = result;
                return executor == suspended ? executor : result;
            }
            case 2: {
                handlers.PressTarget dispatcher = (handlers.PressTarget) ctx;
                handlers.GestureBlock task = new handlers.GestureBlock(dispatcher, null);

                Object executor = b4.j(scope, task, continuation);
                return executor == suspended ? executor : result;
            }
            case 3: {
                functions.UnaryAction action = (functions.UnaryAction) ctx;
                tasks.PointerBlock block = new tasks.PointerBlock(action, null, 1);

                // Kind 3 runs its block inside awaitPointerEventScope on the pointer node itself.
                Object executor = ((pointer.SuspendingPointerNode) scope).awaitPointerEventScope(block, continuation);
                return executor == suspended ? executor : result;
            }
            case 4: {
                PressCallbacks action = (PressCallbacks) ctx;
                // The continuation slot is null here. coroutineScope runs the task through invoke,
                // whose create call supplies the scope and continuation.
                BackgroundTask task = new BackgroundTask(scope, action, null, 0);

                Object dispatcher = scopes.Coroutines.coroutineScope(task, continuation);
                if (dispatcher != suspended) dispatcher = result;
                return dispatcher == suspended ? dispatcher : result;
            }
            case 5: {
                clickable.ClickHandler handler = (clickable.ClickHandler) ctx;
                tasks.PointerBlock block = new tasks.PointerBlock(handler, null, 2);

                Object executor = b4.j(scope, block, continuation);
                return executor == suspended ? executor : result;
            }
            default: {
                clickable.ClickableNode panel = (clickable.ClickableNode) ctx;
                // The long-click callback is built only when the node is enabled and has
                // onLongClick; otherwise null is passed in its place.
                clickable.ClickCallback overlay = panel.enabled && panel.onLongClick != null ? new clickable.ClickCallback(panel, 0) : null;
                clickable.PressBlock content = new clickable.PressBlock(panel, null);
                clickable.ClickCallback fallback = new clickable.ClickCallback(panel, 1);
                detection.TapConfig launcher = detection.TapDefaults.DEFAULT;

                launcher.TapGestureBlock component = new launcher.TapGestureBlock(scope, content, overlay, null, fallback, null, 6);
                Object dispatcher = scopes.Coroutines.coroutineScope(component, continuation);
                if (dispatcher != suspended) dispatcher = result;
                return dispatcher == suspended ? dispatcher : result;
            }
        }
    }

    public PointerEventAction(int type, Object ctx) {
        this.kind = type;
        this.payload = ctx;
    }
}

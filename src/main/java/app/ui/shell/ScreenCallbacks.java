/*
 * Holds a kind code and two captured objects, which invoke casts to the types that kind's branch
 * expects. Kinds 0 to 7 each have their own branch, and any other kind reaches the header-control
 * branch. Most branches return Unit.INSTANCE. Kind 2 instead returns a new DisposeAction, and kind
 * 3 returns a NoOpResult. A kind paired with objects of the wrong types fails with
 * ClassCastException when invoke runs.
 */
package app.ui.shell;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;

import app.backhandler.DisposeAction;
import app.dock.ui.FolderSelectionViewModel;
import launcher.HeaderControl;
import app.navigation.state.NavigationState;

import composable.ComposeLambda;

import com.google.android.gms.internal.measurement.b4;

import errors.Unreachable;

import geometry.PackedSize;

import placement.DrawResource;
import placement.DrawScope;

import java.util.List;

import functions.NullaryAction;
import functions.UnaryAction;

import observers.LifecycleObserverCallback;

import events.TaskResult;

import home.HomeState;

import runtime.MutableState;
import runtime.StateHolder;

import core.Unit;

import navigation.NavGraphBuilder;
import navigation.NavigationHolder;

import handlers.HandlerHolder;

import tasks.PendingRunnable;

import effects.NoOpResult;
import effects.ScopeOwner;

import modifiers.BarLayout;
import modifiers.LayoutState;

// Runs one of several callbacks, chosen by kind, on the two captured values.
public final class ScreenCallbacks implements UnaryAction {
    /**
     * Selects the branch in invoke and is fixed for the object's lifetime.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 3, whose branch reads first as the LifecycleOwner and second as the
     * NavigationHolder, matching the order of the assignments here.
     */
    public ScreenCallbacks(NavigationHolder navigationHolder, LifecycleOwner lifecycleOwner) {
        this.kind = 3;
        this.second = navigationHolder;
        this.first = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                NavigationHolder navController = (NavigationHolder) this.second;
                NavGraphBuilder graphBuilder = (NavGraphBuilder) p;
                HomeState homeState = (HomeState) this.first;
                // Route "home" gets ViewModelHost kind 0 and route "settings" gets kind 1. Any
                // non-zero kind makes ViewModelHost show the settings screen. The same HomeState
                // and NavigationHolder are shared by both routes.
                ViewModelHost homeContent = new ViewModelHost(homeState, navController, 0);
                b4.l(graphBuilder, "home", new ComposeLambda(15671687, true, homeContent));
                ViewModelHost settingsContent = new ViewModelHost(homeState, navController, 1);
                b4.l(graphBuilder, "settings", new ComposeLambda(-1503310210, true, settingsContent));
                return Unit.INSTANCE;
            }

            case 1: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                PendingRunnable pendingRunnable = (PendingRunnable) this.second;
                // Cancels the runnable if it is still queued on this handler, and does nothing if
                // it has already run.
                handlerHolder.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }

            case 2: {
                StateHolder stateHolder = (StateHolder) this.first;
                ScopeOwner scopeOwner = (ScopeOwner) this.second;
                return new DisposeAction(12, stateHolder, scopeOwner);
            }

            case 3: {
                NavigationHolder navigationHolder = (NavigationHolder) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // getClass() acts as a null check, throwing NullPointerException when the holder
                // is null.
                navigationHolder.getClass();
                NavigationState navigationState = navigationHolder.state;
                LifecycleObserverCallback lifecycleEventObserver = navigationState.lifecycleObserver;
                // Work happens only when the owner differs from the stored one, so repeating the
                // call with the same owner leaves the observer alone. The old owner's h() result
                // receives the observer through f, and a null old owner or result is skipped. The
                // new owner is stored before its h() result receives the same observer through a.
                if (!lifecycleOwner.equals(navigationState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navigationState.lifecycleOwner;
                    if (previousOwner != null) {
                        w_2 previousLifecycle = previousOwner.h();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleEventObserver);
                        }
                    }
                    navigationState.lifecycleOwner = lifecycleOwner;
                    w_2 lifecycle = lifecycleOwner.h();
                    lifecycle.a(lifecycleEventObserver);
                }
                return new NoOpResult();
            }

            case 4: {
                LayoutState layoutState = (LayoutState) this.first;
                DrawResource painter = (DrawResource) this.second;
                DrawScope scope = (DrawScope) p;
                // The packed value holds x in its high 32 bits and y in its low 32 bits. For
                // example, 0x0000000A00000014 gives x 10 and y 20. rtlAware chooses placeRelative;
                // otherwise placeWithLayer is used.
                long packedValue = ((PackedSize) layoutState.offset.invoke(scope)).value;
                if (layoutState.rtlAware) {
                    DrawScope.placeRelative(scope, painter, (int) (packedValue >> 32), (int) (4294967295L & packedValue));
                } else {
                    DrawScope.placeWithLayer(scope, painter, (int) (packedValue >> 32), (int) (4294967295L & packedValue), null, 12);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                BarLayout barLayout = (BarLayout) this.first;
                DrawResource painter2 = (DrawResource) this.second;
                DrawScope scope2 = (DrawScope) p;
                boolean rtlAware = barLayout.rtlAware;
                float offsetX = barLayout.offsetX;
                // Both offsets go through the scope's toPx before placement. rtlAware picks
                // placeRelativeAt over place, and place also receives 0.0F.
                if (rtlAware) {
                    DrawScope.placeRelativeAt(scope2, painter2, scope2.toPx(offsetX), scope2.toPx(barLayout.offsetY));
                } else {
                    scope2.place(painter2, scope2.toPx(offsetX), scope2.toPx(barLayout.offsetY), 0.0F);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                UnaryAction onProgress = (UnaryAction) this.first;
                NullaryAction onComplete = (NullaryAction) this.second;
                List progressValues = (List) p;
                // The list reaches onProgress before onComplete runs, and both run on every call.
                onProgress.invoke(progressValues);
                onComplete.invoke();
                return Unit.INSTANCE;
            }

            case 7: {
                FolderSelectionViewModel viewModel = (FolderSelectionViewModel) this.first;
                MutableState dragging = (MutableState) this.second;
                TaskResult result = (TaskResult) p;
                // The state mirrors the task's success, and commitPosition is called only when the
                // task failed.
                dragging.setValue(result.isSuccessful());
                if (!result.isSuccessful()) {
                    viewModel.commitPosition();
                }
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) this.first;
                NullaryAction openControls = (NullaryAction) this.second;
                HeaderControl target = (HeaderControl) p;
                // Ordinal 0 opens the system settings screen, 1 runs openControls, and 2 opens
                // Wi-Fi settings. Any other ordinal goes to Unreachable.fail.
                switch (target.ordinal()) {
                    case 0:
                        try {
                            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-activity
                            // Context. Any exception, such as a missing settings activity, is
                            // swallowed and Unit is still returned.
                            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return Unit.INSTANCE;
                        } catch (Exception ignored) {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        openControls.invoke();
                        return Unit.INSTANCE;
                    case 2:
                        try {
                            context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return Unit.INSTANCE;
                        } catch (Exception ignored) {
                            return Unit.INSTANCE;
                        }
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
        }
    }

    /**
     * General constructor. The caller must pair kind with first and second of the types that the
     * chosen branch casts to.
     */
    public ScreenCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

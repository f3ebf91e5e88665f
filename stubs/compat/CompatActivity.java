// Stand-in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity) on android.app.Activity.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import app.valsavia.cyvirio.R;

import activity.RequestRegistry;
import contract.PermissionContract;
import savedstate.SavedStateRegistryOwner;
import savedstate.StateRegistry;
import viewmodel.CreationExtras;
import viewmodel.MutableCreationExtras;

/**
 * The activity base: the Activity callbacks drive its lifecycle registry, saved-state registry,
 * activity-result registry and back dispatcher. A back press goes to the dispatcher; the
 * platform's own back behaviour runs only when no enabled callback takes it.
 */
public class CompatActivity extends android.app.Activity
        implements LifecycleOwner, w0_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, b.y_2 {
    /**
     * Gives a plain platform Activity the lifecycle, saved-state, activity-result and view-model
     * hooks of ComponentActivity, with each platform callback sending its event on to the matching
     * registry.
     */
    public final w_2 lifecycleRegistry = new w_2(this);
    public final a9.c_2 stateController = new a9.c_2(new k5.b_2(this, null), 0);
    public final RequestRegistry requestRegistry = new RequestRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final List<ContextListener> contextListeners = new ArrayList<>();
    public final d.c_2 backDispatcher = new d.c_2(() -> CompatActivity.super.onBackPressed());
    public Context availableContext;
    private v0_2 viewModelStore;

    public CompatActivity() {
        this.stateController.x();
        this.lifecycleRegistry.a((LifecycleEventObserver) (source, event) -> {
            if (event == o_2.ON_DESTROY) {
                this.availableContext = null;
                // ComponentActivity passes its view-model store to the recreated activity across a
                // configuration change. This stub never hands the store on, so the new instance
                // starts with an empty store and the old one is left uncleared.
                if (!isChangingConfigurations() && this.viewModelStore != null) {
                    this.viewModelStore.clear();
                }
            }
        });
        l0_2.c(this);
    }

    @Override
    public final w_2 h() {
        return this.lifecycleRegistry;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return this.stateController.registry;
    }

    @Override
    public final d.c_2 getBackDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public v0_2 getViewModelStore() {
        if (this.viewModelStore == null) {
            this.viewModelStore = new v0_2();
        }
        return this.viewModelStore;
    }

    @Override
    public CreationExtras f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set("androidx.lifecycle.ViewModelProvider.APPLICATION_KEY", getApplication());
        }
        extras.set("androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY", this);
        extras.set("androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY", this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY", getIntent().getExtras());
        }
        return extras;
    }

    /** Builds view models through their no-argument constructors. */
    @Override
    public s0_2 getDefaultViewModelProviderFactory() {
        // AndroidX's default factory also builds view models whose constructor takes an
        // Application or a SavedStateHandle. Here a class with only such constructors fails with a
        // RuntimeException.
        return new s0_2() {
            @Override
            public q0_2 a(Class modelClass) {
                try {
                    return (q0_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public final void addContextListener(ContextListener listener) {
        if (this.availableContext != null) {
            listener.onContextAvailable(this.availableContext);
        }
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.stateController.y(savedInstanceState);
        this.availableContext = this;
        for (ContextListener listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.e(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.e(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.e(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.e(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.e(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.e(o_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (this.lifecycleRegistry.c.compareTo(p_2.CREATED) > 0) {
            this.lifecycleRegistry.g(p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        this.stateController.z(outState);
    }

    /** Goes through the back dispatcher. */
    @Override
    public void onBackPressed() {
        this.backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.requestRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(PermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.requestRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Tags the decor view with this activity as every view-tree owner, as ComponentActivity does. */
    public void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }
}

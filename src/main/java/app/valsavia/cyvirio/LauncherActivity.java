/*
 * Hosts the launcher's Compose UI. The constructor registers a saved-state provider and a context
 * listener. Through the request registry it also registers a permission request launcher keyed by
 * a unique "activity_rq#" string, and that registration must happen before the lifecycle reaches
 * STARTED. onCreate then adds two back callbacks, asks for READ_TV_LISTINGS when it is not
 * granted, and installs the LauncherContent composition, reusing an existing ComposeView when one
 * is present.
 */
package app.valsavia.cyvirio;

import savedstate.StateRegistry;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import activity.RequestRegistry;
import activity.ActivityResultLauncher;

import result.ActivityResultRegistry;
import result.ActivityResultLauncherWrapper;
import result.RegistrationObserver;

import contract.PermissionContract;

import compat.StateProvider;
import compat.ContextListener;
import compat.CompatActivity;

import platform.ComposeView;

import java.util.LinkedHashMap;

import errors.ErrorHandler;

import app.dock.ui.FolderSyncAction;

import runtime.ComposeLambda;

import compose.ContentDefaults;

import ui.LauncherContent;
import ui.PermissionRequestCallback;

import viewtree.SavedStateTrees;

public final class LauncherActivity extends CompatActivity {
  public static final int REQUEST_NONE = 0;
  
  public FolderSyncAction holder;
  
  public final ActivityResultLauncher backPressedCallback;
  
  public final ActivityResultLauncherWrapper permissionLauncher;
  
  public LauncherActivity() {
    ((StateRegistry)this.stateController.registry).registerProvider("androidx:appcompat", new StateProvider(this));
    addContextListener(new ContextListener(this));
    this.backPressedCallback = new ActivityResultLauncher(3, this);
    PermissionContract permissionContract = new PermissionContract(1);
    ErrorHandler errorHandler = new ErrorHandler(4);
    RequestRegistry requestRegistry = this.requestRegistry;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("activity_rq#");
    // The per-activity counter makes each key unique: the key is activity_rq#N, where N is the
    // counter's value before the increment.
    stringBuilder.append(this.nextRequestCode.getAndIncrement());
    String str = stringBuilder.toString();
    LinkedHashMap map = requestRegistry.containers;
    w_2 lifecycleRegistry = this.lifecycleRegistry;
    // Registration from the constructor normally sees a state before STARTED; reaching STARTED or
    // later throws instead of registering.
    if (lifecycleRegistry.c.compareTo(p_2.STARTED) >= 0) {
      str = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.c + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(str.toString());
    } 
    requestRegistry.registerKey(str);
    // There is one ActivityResultRegistry per key, created on first use and bound to this
    // activity's lifecycle; the observer is both added to that lifecycle and remembered in the
    // container's list.
    ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry)map.get(str);
    if (activityResultRegistry == null)
      activityResultRegistry = new ActivityResultRegistry(lifecycleRegistry); 
    RegistrationObserver observer = new RegistrationObserver(requestRegistry, str, errorHandler, permissionContract);
    activityResultRegistry.lifecycle.a(observer);
    activityResultRegistry.observers.add(observer);
    map.put(str, activityResultRegistry);
    // The launcher shares the key and contract registered above.
    this.permissionLauncher = new ActivityResultLauncherWrapper(requestRegistry, str, permissionContract, 0);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getBackDispatcher().addCallback(this, new PermissionRequestCallback(true));
    getBackDispatcher().addCallback(this, this.backPressedCallback);
    // A result other than 0 (PERMISSION_GRANTED) launches the request on every creation until the
    // permission is granted.
    if (checkSelfPermission("android.permission.READ_TV_LISTINGS") != 0)
      this.permissionLauncher.launch("android.permission.READ_TV_LISTINGS"); 
    ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
    View view = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView composeView;
    // Reuses a ComposeView already placed as the first child of android.R.id.content, so the
    // content is swapped in place instead of a second view being added.
    if (view instanceof ComposeView) {
      composeView = (ComposeView)view;
    } else {
      composeView = null;
    } 
    ComposeLambda content = LauncherContent.content;
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      ComposeView composeView1 = new ComposeView(this);
      composeView1.setParentCompositionContext(null);
      composeView1.setContent(content);
      View decorView = getWindow().getDecorView();
      // A fresh view needs the view-tree owner tags on the decor view; each tag is set only when
      // its lookup returns null, so owners already attached are kept.
      if (l0_2.d(decorView) == null)
        decorView.setTag(R.id.view_tree_lifecycle_owner, this); 
      if (l0_2.e(decorView) == null)
        decorView.setTag(R.id.view_tree_view_model_store_owner, this); 
      if (SavedStateTrees.findOwner(decorView) == null)
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this); 
      setContentView(composeView1, ContentDefaults.layoutParams);
    } 
  }
}

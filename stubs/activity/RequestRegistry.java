// Stand-in for androidx.activity.result.ActivityResultRegistry (with ComponentActivity's onLaunch).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import contract.PermissionContract;
import errors.ErrorHandler;

/**
 * Request codes by key, the callbacks of started owners, and results that came while no
 * callback was attached. Permission requests go to Activity.requestPermissions; their answer
 * comes back through dispatchResult.
 */
public class RequestRegistry {
    public final Activity activity;
    /** The lifecycle container (result.ActivityResultRegistry) of each key. */
    public final LinkedHashMap containers = new LinkedHashMap();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, ErrorHandler> keyToCallback = new HashMap<>();
    public final Map<String, PermissionContract> keyToContract = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    /** Results that wait for their callback: key to {resultCode, data}. */
    public final Map<String, Object[]> pendingResults = new HashMap<>();
    /** Already parsed results that wait for their callback. */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Random random = new Random();

    public RequestRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public final void registerKey(String key) {
        if (this.keyToRc.containsKey(key)) {
            return;
        }
        int rc = this.random.nextInt(2147418112) + 65536;
        while (this.rcToKey.containsKey(rc)) {
            rc = this.random.nextInt(2147418112) + 65536;
        }
        this.rcToKey.put(rc, key);
        this.keyToRc.put(key, rc);
    }

    /** The key's callback is live: hands it a result that was waiting. */
    public final void attach(String key, ErrorHandler callback, PermissionContract contract) {
        this.keyToCallback.put(key, callback);
        this.keyToContract.put(key, contract);
        if (this.parsedPendingResults.containsKey(key)) {
            this.launchedKeys.remove(key);
            callback.onActivityResult(this.parsedPendingResults.remove(key));
        }
        Object[] pending = this.pendingResults.remove(key);
        if (pending != null) {
            this.launchedKeys.remove(key);
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void detach(String key) {
        this.keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer rc = this.keyToRc.remove(key);
            if (rc != null) {
                this.rcToKey.remove(rc);
            }
        }
        this.keyToCallback.remove(key);
        this.keyToContract.remove(key);
        this.pendingResults.remove(key);
        this.parsedPendingResults.remove(key);
        Object container = this.containers.remove(key);
        if (container != null) {
            ((result.ActivityResultRegistry) container).clearObservers();
        }
    }

    public final void launch(String key, PermissionContract contract, Object input) {
        Integer rc = this.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            this.launchedKeys.remove(key);
            throw e;
        }
    }

    /** An answer already known is delivered on the next main-loop turn; else the request goes out. */
    protected void onLaunch(int requestCode, PermissionContract contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this.activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(this.activity, input);
        if (PermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(PermissionContract.EXTRA_PERMISSIONS);
            this.activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A raw result for a request code; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ErrorHandler callback = this.keyToCallback.get(key);
        if (callback != null && this.launchedKeys.contains(key)) {
            this.launchedKeys.remove(key);
            callback.onActivityResult(this.keyToContract.get(key).parseResult(resultCode, data));
        } else {
            this.pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    private void dispatchParsedResult(int requestCode, Object result) {
        String key = this.rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        ErrorHandler callback = this.keyToCallback.get(key);
        if (callback != null && this.launchedKeys.remove(key)) {
            callback.onActivityResult(result);
        } else {
            this.parsedPendingResults.put(key, result);
        }
    }
}

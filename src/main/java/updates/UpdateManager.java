package updates;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.coroutines.BackgroundTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Downloads a release APK (BackgroundTask kind 2) into the cache folder and hands it to the
 * system package installer. state follows the download: UpdateProgress while it runs, then
 * UpdateDownloaded, or UpdateError when it fails or the installer refuses the package.
 */
public final class UpdateManager {
    // The action of the broadcast by which the installer reports on a session.
    public static final String ACTION_INSTALL_STATUS = "app.valsavia.cyvirio.action.UPDATE_INSTALL_STATUS";
    // Below API 33 a receiver can't be registered as not exported; this signature permission,
    // which only this app holds, keeps other apps' broadcasts out instead.
    static final String PERMISSION_INSTALL_STATUS = "app.valsavia.cyvirio.permission.UPDATE_INSTALL_STATUS";

    public final Context context;
    public final flows.StateHolder state = new flows.StateHolder(update.UpdateIdle.INSTANCE);
    public final http.HttpClient client = new http.HttpClient();
    private boolean receiverRegistered;

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** Downloads the APK at url on the IO dispatcher, then installs it. */
    public final Object download(String url, ya.d_2 continuation) {
        return vb.w_2.D(cc.d_2.n, new BackgroundTask(url, this, null, 2), continuation);
    }

    /**
     * Writes the APK into a new installer session and commits it. The installer then asks the
     * user to confirm and answers on ACTION_INSTALL_STATUS.
     */
    public static void install(UpdateManager manager, File file) throws IOException {
        Context context = manager.context;
        manager.registerStatusReceiver();
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        params.setSize(file.length());
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            try (InputStream input = new FileInputStream(file);
                 OutputStream output = session.openWrite(file.getName(), 0, file.length())) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                session.fsync(output);
            }
            // The installer fills in the status extras, so the intent must stay mutable.
            Intent status = new Intent(ACTION_INSTALL_STATUS).setPackage(context.getPackageName());
            int flags = PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
            PendingIntent pending = PendingIntent.getBroadcast(context, sessionId, status, flags);
            session.commit(pending.getIntentSender());
        } catch (IOException | RuntimeException e) {
            installer.abandonSession(sessionId);
            throw e;
        }
    }

    private synchronized void registerStatusReceiver() {
        if (receiverRegistered) {
            return;
        }
        receiverRegistered = true;
        IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
        StatusReceiver receiver = new StatusReceiver(this);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter, PERMISSION_INSTALL_STATUS, null);
        }
    }

    /**
     * Starts the installer's confirmation screen when it asks for one, and reports a failed
     * install in state.
     */
    static final class StatusReceiver extends BroadcastReceiver {
        private final UpdateManager manager;

        StatusReceiver(UpdateManager manager) {
            this.manager = manager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a status has nothing to report.
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            } else if (status != PackageInstaller.STATUS_SUCCESS) {
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                manager.state.setValue(new UpdateError(message == null ? "" : message));
            }
        }
    }
}

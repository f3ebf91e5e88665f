package x4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Launches an app of an open folder: its TV launch intent, else its ordinary one. Nothing happens
 * for an app without either.
 */
public final class p_2 implements jb.l_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String packageName = ((app.launcher2.AppInfo) obj).packageName;
        PackageManager packageManager = this.context.getPackageManager();
        Intent intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = packageManager.getLaunchIntentForPackage(packageName);
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return ua.x_2.a;
    }
}

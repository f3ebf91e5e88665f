/*
 * Starts LauncherActivity when the device finishes booting.
 */
package app.valsavia.cyvirio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import checks.Comparisons;

import logging.DebugLog;

public final class BootReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    if (Comparisons.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
      DebugLog.log(new Object[0]);
      // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an activity.
      Intent launchIntent = (new Intent(context, LauncherActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(launchIntent);
    } 
  }
}

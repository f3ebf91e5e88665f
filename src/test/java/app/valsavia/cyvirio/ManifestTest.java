/*
 * Runs with a plain Application, so only the manifest and resources are under test, not the app's
 * own start-up. onlyTarget asks the package manager for the activities or, when receiver is true,
 * the broadcast receivers answering an intent, asserts that exactly one matches and returns its
 * class name. Each intent is limited to this package, keeping other installed components out of
 * the count.
 */
package app.valsavia.cyvirio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.launcher2.ShelfSection;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest registers the launcher as the TV's home, and the resources resolve. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private String onlyTarget(Intent intent, boolean receiver) {
    PackageManager pm = context.getPackageManager();
    List<ResolveInfo> found = receiver ? pm.queryBroadcastReceivers(intent, 0) : pm.queryIntentActivities(intent, 0);
    assertEquals(1, found.size());
    return found.get(0).activityInfo.name;
  }

  @Test
  public void homeLeanbackAndBootResolveToTheLauncher() {
    String activity = "app.valsavia.cyvirio.LauncherActivity";
    assertEquals(activity, onlyTarget(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(context.getPackageName()), false));
    assertEquals(activity, onlyTarget(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(context.getPackageName()), false));
    assertEquals("app.valsavia.cyvirio.BootReceiver", onlyTarget(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()), true));
  }

  @Test
  public void formatStringsTakeTheirArguments() {
    assertEquals("Continue watching", context.getString(ShelfSection.CONTINUE_WATCHING.titleRes));
    // The arguments 2 and 5 fill the season and episode slots in that order.
    assertEquals("S2 E5", context.getString(R.string.episode_season_episode_short, 2, 5));
    // The count 3 fills the string's single number slot.
    assertEquals("3 apps", context.getString(R.string.folder_app_count, 3));
  }
}

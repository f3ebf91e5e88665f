/*
 * Builds the home list with ShelfBuilder from four apps and two folders and compares the result
 * with expected AppItem and FolderItem lists. With pins, pinned entries come first in pin order,
 * then loose apps by label, then the folders that were not pinned. Without pins, the usage ranking
 * orders entries, with a folder scored through its apps; with no ranking, everything sorts by
 * label ignoring case. An app that belongs to a folder never appears loose.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ordered home list from apps, pins, usage and folders. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ShelfBuilderTest {
    /**
     * The labels mix upper and lower case, so a case-sensitive sort would give Whiskey, Yankee,
     * xray instead of the expected Whiskey, xray, Yankee.
     */
    private static final AppInfo X = app("tv.x", "xray");
    private static final AppInfo Y = app("tv.y", "Yankee");
    private static final AppInfo Z = app("tv.z", "zulu");
    private static final AppInfo W = app("tv.w", "Whiskey");
    /**
     * Folder a lists tv.z, which exists, and tv.gone, which is not among the apps; the expected
     * FolderItem holds only Z, so unknown members are dropped.
     */
    private static final LauncherFolder A = new LauncherFolder("a", "Alpha", Arrays.asList("tv.z", "tv.gone"));
    /**
     * An empty folder is still expected in the list, after the other entries.
     */
    private static final LauncherFolder B = new LauncherFolder("b", "Bravo", Collections.emptyList());

    private static AppInfo app(String pkg, String label) {
        return new AppInfo(pkg, label, null, null, false, false);
    }

    private static List build(List pins, Map ranking) {
        // The apps are always X, Y, Z, W and the folders A, B; 5 and the two nulls are passed as
        // given.
        return (List) new ShelfBuilder(5, null).invoke(Arrays.asList(X, Y, Z, W), pins, ranking,
                Arrays.asList(A, B), null);
    }

    private static FolderItem folder(LauncherFolder f, AppInfo... apps) {
        return new FolderItem(f, new ArrayList(Arrays.asList(apps)));
    }

    @Test
    public void pinnedFirstThenAppsByLabelThenOtherFolders() {
        // A pinned app that sits in a folder, and unknown ids, are dropped.
        List list = build(Arrays.asList("folder:a", "tv.x", "tv.z", "folder:nope", "tv.nope"), Collections.emptyMap());
        assertEquals(Arrays.asList(folder(A, Z), new AppItem(X), new AppItem(W), new AppItem(Y), folder(B)), list);
    }

    @Test
    public void withoutPinsUsageRankingOrdersElseLabels() {
        // With these values, folder a reaches 70 through tv.z, then come y at 50 and w at 10,
        // while x and the empty folder b have no usage.
        Map ranking = new HashMap();
        ranking.put("tv.y", 50L);
        ranking.put("tv.z", 70L);
        ranking.put("tv.w", 10L);
        // Folder a counts tv.z's usage; equal usage keeps apps before folders, in input order.
        assertEquals(Arrays.asList(folder(A, Z), new AppItem(Y), new AppItem(W), new AppItem(X), folder(B)),
                build(Collections.emptyList(), ranking));
        // No ranking: everything by label, case-insensitively; tv.z is never loose.
        assertEquals(Arrays.asList(folder(A, Z), folder(B), new AppItem(W), new AppItem(X), new AppItem(Y)),
                build(Collections.emptyList(), Collections.emptyMap()));
    }
}

/*
 * Loads app folders from the FOLDERS preference into a MutableStateFlow of LauncherFolder values,
 * and also exposes that state through groupsFlow. The preference holds a JSON array of objects
 * with id, name and packageNames keys. findGroupByPackage scans the current list for the folder
 * holding a package. save writes the list back in the same shape, so the next construction reads
 * it again.
 */
package app.valsavia.cyvirio.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.compose.ComposeUtilsKt;
import collectionsupport.EmptyList;
import collectionsupport.IntIterator;

import flowsupport.MutableStateFlow;
import flowsupport.PendingFlow;
import flowsupport.StateFactory;

import app.launcher2.LauncherFolder;
import app.launcher2.LauncherPref;

import rangebuilders.Ranges;

import ranges.IntRange;
import ranges.IntRangeIterator;

import textsupport.Strings;

public final class PackageGroupStore {
    public final MutableStateFlow groups;
    public final PendingFlow groupsFlow;

    public PackageGroupStore() {
        String json = LauncherPref.FOLDERS.getString();
        boolean blank = Strings.isBlank(json);
        // A blank preference, or one that fails to parse, leaves this empty list as the initial
        // state.
        Object obj = EmptyList.INSTANCE;
        if (!blank) {
            try {
                JSONArray array = new JSONArray(json);
                IntRange range = Ranges.until(0, array.length());
                List folders = new ArrayList(ComposeUtilsKt.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                // Visits indices 0 to length minus 1. For example, a length of 3 gives 0, 1 and 2.
                while (((IntRangeIterator) iterator).hasMore) {
                    JSONObject item = array.getJSONObject(((IntIterator) iterator).nextInt());
                    // A missing key or a wrongly typed value throws here. That discards every
                    // folder, not just this one, because the list is assigned only after all
                    // folders parse.
                    JSONArray packageArray = item.getJSONArray("packageNames");
                    String id = item.getString("id");
                    String name = item.getString("name");
                    IntRange packageRange = Ranges.until(0, packageArray.length());
                    ArrayList packageNames = new ArrayList(ComposeUtilsKt.sizeOrDefault(packageRange, 10));
                    Iterator packageIterator = packageRange.iterator();
                    while (((IntRangeIterator) packageIterator).hasMore) {
                        packageNames.add(packageArray.getString(((IntIterator) packageIterator).nextInt()));
                    }
                    folders.add(new LauncherFolder(id, name, packageNames));
                }
                // Reached only when every folder parsed, so the state never holds a partial list.
                obj = folders;
            } catch (Exception e) {
                // Unreadable stored folders leave the list empty.
            }
        }
        this.groups = StateFactory.create(obj);
        // Created after groups is assigned, so it wraps the filled state.
        this.groupsFlow = new PendingFlow(this.groups);
    }

    /**
     * Returns the first folder whose packageNames contains the package, or null if none does. If a
     * package appears in two folders, the earlier one wins.
     */
    public final LauncherFolder findGroupByPackage(String packageName) {
        Iterator it = ((Iterable) this.groups.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((LauncherFolder) next).packageNames.contains(packageName)) {
                return (LauncherFolder) next;
            }
        }
    }

    public final void save() {
        try {
            JSONArray array = new JSONArray();
            for (LauncherFolder folder : (List<LauncherFolder>) this.groups.getValue()) {
                // The key names must stay the same as the ones the constructor reads, or saved
                // folders would be dropped on the next load.
                JSONObject item = new JSONObject();
                item.put("id", folder.id);
                item.put("name", folder.name);
                JSONArray packageArray = new JSONArray();
                for (String packageName : (List<String>) folder.packageNames) {
                    packageArray.put(packageName);
                }
                item.put("packageNames", packageArray);
                array.put(item);
            }
            // An empty list is stored as "[]" rather than blank. The constructor parses that back
            // to an empty list.
            LauncherPref.FOLDERS.setString(array.toString());
        } catch (Throwable thrown) {
            // Propagates JSONException without declaring it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

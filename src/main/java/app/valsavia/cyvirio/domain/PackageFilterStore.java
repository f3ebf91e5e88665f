/*
 * Keeps the app order list from the APP_ORDER preference in a MutableStateFlow. removeItem
 * publishes a new list without the given string, and save writes the current list back to the
 * preference. Each update replaces the whole list value rather than editing it in place.
 */
package app.valsavia.cyvirio.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import flowsupport.MutableStateFlow;
import flowsupport.StateFactory;

import langsupport.Comparisons;

import app.launcher2.LauncherPref;
import app.launcher2.UsageStatsLoader;

public final class PackageFilterStore {
    public final MutableStateFlow items;
    public final UsageStatsLoader storage;

    public PackageFilterStore(UsageStatsLoader storage) {
        this.storage = storage;
        Object list = LauncherPref.APP_ORDER.getList();
        this.items = StateFactory.create(list);
    }

    public final void removeItem(String item) {
        MutableStateFlow state = this.items;
        List list = (List) state.getValue();
        // An empty list is left as it is, and no state update is sent.
        if (!list.isEmpty()) {
            Collection remaining = new ArrayList();
            for (Object next : list) {
                // Every entry equal to item is dropped, so duplicates are removed together. If
                // nothing matches, an equal copy of the list is still published.
                if (!Comparisons.areEqual((String) next, item)) {
                    remaining.add(next);
                }
            }
            state.updateState(null, remaining);
        }
    }

    public final void save() {
        List list = (List) this.items.getValue();
        // An empty list is never written, so removing the last item leaves the preference holding
        // its earlier contents.
        if (!list.isEmpty()) {
            LauncherPref.APP_ORDER.setList(list);
        }
    }
}

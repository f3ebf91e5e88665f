package preferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ab.SuspendLambda;

import e4.PreferencesSource;

import g4.PreferenceKey;
import g4.PreferenceState;

import jb.LookupFound;

import app.launcher2.AppInfo;

import ua.ResultUnwrapper;
import ua.Unit;

import app.ui.compose.CollectionUtils;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.MapUtils;

import ya.Continuation;

/**
 * Holds two suspend lambdas in one class, chosen by label. Label 0 merges entries from a
 * PreferencesSource into a PreferenceState. Label 1 drops apps whose package is in a given set.
 */
public final class PreferenceFilter extends SuspendLambda implements LookupFound {
    public Object L$0;
    public Object L$1;
    // Selects which of the two lambdas this instance runs.
    public final int label;

    public PreferenceFilter(int i, Continuation continuation2, int i1) {
        super(i, continuation2);
        label = i1;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {

        // Each call builds a fresh instance that carries the two arguments in L$0 and L$1, then
        // runs its body. The receiver itself is never mutated.
        switch( label) {

            case 0:

                PreferencesSource preferencesSource1 = (PreferencesSource) p1;
                PreferenceState preferenceState1 = (PreferenceState) p2;
                Continuation continuation = (Continuation) p3;
                PreferenceFilter preferenceFilter =
                        new PreferenceFilter(3, continuation, 0);
                preferenceFilter.L$0 = preferencesSource1;
                preferenceFilter.L$1 = preferenceState1;

                return preferenceFilter.invokeSuspend(Unit.INSTANCE);

            default:

                List list2 = (List) p1;
                Set set = (Set) p2;
                Continuation continuation2 = (Continuation) p3;
                PreferenceFilter preferenceFilter2 =
                        new PreferenceFilter(3, continuation2, 1);
                preferenceFilter2.L$0 = list2;
                preferenceFilter2.L$1 = set;

                return preferenceFilter2.invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object p1) {

        switch( label) {

            case 0:

                ResultUnwrapper.throwOnFailure(p1);
                PreferencesSource preferencesSource1 = (PreferencesSource) L$0;
                PreferenceState preferenceState1 = (PreferenceState) L$1;
                // These are the key names the state already holds. The merge below skips them, so
                // values already in the state win over values from the source.
                Set set = preferenceState1.getValues().keySet();

                // This size is only a capacity hint for the list; it does not limit how many names
                // are collected.
                int n = ComposeUtilsKt.sizeOrDefault((Iterable) set, 10);
                ArrayList list = new ArrayList(n);

                for (PreferenceKey keys : (Iterable<PreferenceKey>) set) {

                    list.add(keys.name);
                }
                Map<String, ?> map = preferencesSource1.preferences.getAll();

                map.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();

                for (Map.Entry<String, ?> entry : map.entrySet()) {

                    boolean z1 = true;

                    // A null allowedKeys means every stored key passes. Otherwise only the listed
                    // keys are copied.
                    if (preferencesSource1.allowedKeys != null) {

                        z1 = preferencesSource1.allowedKeys.contains(entry.getKey());
                    }

                    if (z1) {

                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                int n2 = MapUtils.mapCapacity(((Map) linkedHashMap).size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(n2);

                for (Map.Entry obj_ : (Set<Map.Entry>) linkedHashMap.entrySet()) {

                    Object key_ = obj_.getKey();
                    Object value_ = obj_.getValue();

                    if (value_ instanceof Set) {

                        value_ = new LinkedHashSet((Set) value_);
                    }

                    linkedHashMap2.put(key_, value_);
                }


                LinkedHashMap dynamicMap = new LinkedHashMap();

                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {

                    // Only keys that are absent from the existing state are added. For example, if
                    // the state holds "a" and the source holds "a" and "b", only "b" is added.
                    if (!list.contains((String) entry.getKey())) {

                        dynamicMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The values are copied into a new map, so the incoming state's map is never
                // written to.
                PreferenceState preferenceState2 = new PreferenceState(new LinkedHashMap(preferenceState1.getValues()), false);

                for (Map.Entry entry : (Set<Map.Entry>) dynamicMap.entrySet()) {

                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    // Values of any type not tested below are not copied.
                    if (value instanceof Boolean) {

                        // getClass() throws NullPointerException for a null key before a
                        // PreferenceKey is built.
                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), value);

                    } else if (value instanceof Float) {

                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), value);

                    } else if (value instanceof Integer) {

                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), value);

                    } else if (value instanceof Long) {

                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), value);

                    } else if (value instanceof String) {

                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), value);

                    } else if (value instanceof Set) {

                        key.getClass();
                        preferenceState2.put(new PreferenceKey(key), (Set) value);
                    }
                }

                // The returned state gets its own copy of the merged values.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(preferenceState2.getValues());
                PreferenceState preferenceState3 = new PreferenceState(linkedHashMap6, true);
                return preferenceState3;

            default:

                ResultUnwrapper.throwOnFailure(p1);
                Iterable iterable = (Iterable) L$0;
                Set set4 = (Set) L$1;
                // With an empty exclusion set, the input iterable itself is returned, not a copy.
                if (!set4.isEmpty()) {

                    ArrayList filteredList = new ArrayList();

                    for (Object info : iterable) {

                        // Apps are kept in input order when their packageName is not excluded.
                        if (!set4.contains(((AppInfo) info).packageName)) {

                            filteredList.add(info);
                        }
                    }

                    return filteredList;
                }
                return iterable;
        }

    }
}

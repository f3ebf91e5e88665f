/*
 * Holds two suspend lambdas in one class, with label choosing between them. Label 0 merges stored
 * shared preferences from a PreferencesSource into a PreferenceState. It keeps only allowed keys,
 * copies set values, adds only keys the state lacks and returns a new state. Label 1 removes apps
 * whose package name is in an excluded set. invoke copies its arguments into a fresh instance's
 * L$0 and L$1 and then runs invokeSuspend on that instance.
 */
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

import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.MapUtils;

import ya.Continuation;

public final class PreferenceFilter extends SuspendLambda implements LookupFound {
    /**
     * L$0 and L$1 carry invoke's first two arguments into invokeSuspend, which reads and casts
     * them according to label.
     */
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

        switch( label) {

            case 0:

                PreferencesSource source = (PreferencesSource) p1;
                PreferenceState state = (PreferenceState) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance per call, with the same label, means two invocations never
                // overwrite each other's L$0 and L$1.
                PreferenceFilter preferenceFilter =
                        new PreferenceFilter(3, continuation, 0);
                preferenceFilter.L$0 = source;
                preferenceFilter.L$1 = state;

                return preferenceFilter.invokeSuspend(Unit.INSTANCE);

            default:

                List apps = (List) p1;
                Set excluded = (Set) p2;
                Continuation continuation2 = (Continuation) p3;
                PreferenceFilter preferenceFilter2 =
                        new PreferenceFilter(3, continuation2, 1);
                preferenceFilter2.L$0 = apps;
                preferenceFilter2.L$1 = excluded;

                return preferenceFilter2.invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object p1) {

        switch( label) {

            case 0:

                ResultUnwrapper.throwOnFailure(p1);
                PreferencesSource source = (PreferencesSource) L$0;
                PreferenceState state = (PreferenceState) L$1;
                // The names of keys already in the state are gathered so that stored entries with
                // those names are skipped below, letting existing state values win.
                Set stateKeys = state.getValues().keySet();

                int capacity = ComposeUtilsKt.sizeOrDefault((Iterable) stateKeys, 10);
                ArrayList stateNames = new ArrayList(capacity);

                for (PreferenceKey stateKey : (Iterable<PreferenceKey>) stateKeys) {

                    stateNames.add(stateKey.name);
                }
                Map<String, ?> stored = source.preferences.getAll();

                // Fails fast with NullPointerException if getAll returned null.
                stored.getClass();
                LinkedHashMap allowed = new LinkedHashMap();

                for (Map.Entry<String, ?> entry : stored.entrySet()) {

                    boolean isAllowed = true;

                    // A null allowedKeys lets every stored key through; otherwise only listed keys
                    // pass, e.g. allowedKeys {"a"} with stored {a=1, b=2} keeps only {a=1}.
                    if (source.allowedKeys != null) {

                        isAllowed = source.allowedKeys.contains(entry.getKey());
                    }

                    if (isAllowed) {

                        allowed.put(entry.getKey(), entry.getValue());
                    }
                }
                int copyCapacity = MapUtils.mapCapacity(allowed.size());
                LinkedHashMap copied = new LinkedHashMap(copyCapacity);

                for (Map.Entry entry : (Set<Map.Entry>) allowed.entrySet()) {

                    Object entryKey = entry.getKey();
                    Object entryValue = entry.getValue();

                    // Set values are put in a new LinkedHashSet, so the result does not hold the
                    // set instances returned by getAll.
                    if (entryValue instanceof Set) {

                        entryValue = new LinkedHashSet((Set) entryValue);
                    }

                    copied.put(entryKey, entryValue);
                }


                LinkedHashMap added = new LinkedHashMap();

                for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {

                    // Only keys the state lacks are added: state {a=5} with stored {a=1, b=2} adds
                    // just {b=2}, so a stays 5.
                    if (!stateNames.contains((String) entry.getKey())) {

                        added.put(entry.getKey(), entry.getValue());
                    }
                }
                // merged starts as a copy of the state's values, so the incoming state object is
                // not modified.
                PreferenceState merged = new PreferenceState(new LinkedHashMap(state.getValues()), false);

                for (Map.Entry entry : (Set<Map.Entry>) added.entrySet()) {

                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    // Only Boolean, Float, Integer, Long, String and Set values are carried over;
                    // a value of any other type, such as a Double, is dropped without error.
                    if (value instanceof Boolean) {

                        // A null key throws NullPointerException here before a PreferenceKey is
                        // built.
                        key.getClass();
                        merged.put(new PreferenceKey(key), value);

                    } else if (value instanceof Float) {

                        key.getClass();
                        merged.put(new PreferenceKey(key), value);

                    } else if (value instanceof Integer) {

                        key.getClass();
                        merged.put(new PreferenceKey(key), value);

                    } else if (value instanceof Long) {

                        key.getClass();
                        merged.put(new PreferenceKey(key), value);

                    } else if (value instanceof String) {

                        key.getClass();
                        merged.put(new PreferenceKey(key), value);

                    } else if (value instanceof Set) {

                        key.getClass();
                        merged.put(new PreferenceKey(key), (Set) value);
                    }
                }

                // The returned state is built from another copy of merged's values, flagged true
                // where merged was created with false.
                return new PreferenceState(new LinkedHashMap(merged.getValues()), true);

            default:

                ResultUnwrapper.throwOnFailure(p1);
                Iterable apps = (Iterable) L$0;
                Set excluded = (Set) L$1;
                // With an empty excluded set the input is returned as is, with no copy. Otherwise
                // a new list keeps the order of the apps that remain, e.g. packages [a, b, c] with
                // {b} excluded give [a, c].
                if (!excluded.isEmpty()) {

                    ArrayList filteredList = new ArrayList();

                    for (Object info : apps) {

                        // Each element is cast to AppInfo, but only when excluded is non-empty; an
                        // element of another type then throws ClassCastException.
                        if (!excluded.contains(((AppInfo) info).packageName)) {

                            filteredList.add(info);
                        }
                    }

                    return filteredList;
                }
                return apps;
        }

    }
}

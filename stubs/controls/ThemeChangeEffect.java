// Stand-in for a merged DisposableEffect body (kind 0: the selected theme changes) under a readable name.
package controls;

import android.content.SharedPreferences;

/** Kind 0 bumps the version whenever a preference changes, so readers of the theme compose again. */
public final class ThemeChangeEffect implements jb.l_2 {
    public final androidx.compose.runtime.MutableIntState version;
    public final int kind;

    public ThemeChangeEffect(androidx.compose.runtime.MutableIntState version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences preferences = prefs.AppPreferences.preferences;
        if (preferences == null) {
            return (u0.f0_2) () -> { };
        }
        SharedPreferences.OnSharedPreferenceChangeListener listener =
                (prefs, key) -> version.setIntValue(version.getIntValue() + 1);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (u0.f0_2) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}

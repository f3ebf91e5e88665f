package s5;

import android.content.Context;

import kotlin.Lazy;

/**
 * What the app's dependency container exposes to the settings screen: the application context and
 * lazily built stores. di.AppComponent fills these in; a field's value never changes after that.
 */
public abstract class b_2 {
    // The application context.
    public Context a;
    // The hidden-apps store (ThemeFlows).
    public Lazy e;
    // The usage ranking (UsageStatsLoader).
    public Lazy g;
    // The header controls (AppListBuilder).
    public Lazy i;
    // The release check (update.UpdateChecker).
    public Lazy k;
}

package home;

import kotlin.Lazy;

/**
 * The dependency container as the home and settings routes see it. di.AppComponent fills these
 * in; they hold the same lazies as the fields of s5.b_2.
 */
public abstract class HomeState extends s5.b_2 {
    public Lazy jsonCache;
    public Lazy appListBuilder;
    public Lazy networkMonitor;
    // The app.launcher2.IconResolver that resolves tile images.
    public Lazy iconResolver;
}

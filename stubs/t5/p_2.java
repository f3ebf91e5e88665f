// Stand-in for the launcher's "icon not loaded yet" result under its obfuscated name; app.launcher2.IconLookupResult is it.
package t5;

/** The result held while an icon has not been loaded: IconLookupResult.NotCached. */
public abstract class p_2 implements r_2 {
    public static final p_2 a = app.launcher2.IconLookupResult.NotCached;
}

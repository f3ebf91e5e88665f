/*
 * Holds one shared IntCache instance, constructed with argument 10.
 */
package app.locale;

import t7.IntCache;

public abstract class CacheDefaults {

    public static final IntCache defaultSize = new IntCache(10);
}

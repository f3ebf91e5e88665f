// Stand-in for the DataStore active-files registry (SingleProcessDataStore.Companion) under its obfuscated name.
package app.navigation2;

import java.util.LinkedHashSet;

public final class j0_2 {
    private j0_2() {
    }

    /** Paths of the files a data store is open on. */
    public static final LinkedHashSet<String> d = new LinkedHashSet<>();
    /** The lock d is read and written under. */
    public static final Object e = new Object();
}

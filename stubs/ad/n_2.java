// Stand-in for okio's JVM system file system holder (SYSTEM and SYSTEM_TEMPORARY_DIRECTORY) under its obfuscated name.
package ad;

public final class n_2 {
    /** FileSystem.SYSTEM. */
    public static final t_2 l = new t_2(okio.FileSystem.SYSTEM);
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final w_2 m = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}

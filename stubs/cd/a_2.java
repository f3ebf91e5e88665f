// Stand-in for the holder of the Timber.Forest instance under its obfuscated name.
package cd;

public final class a_2 {
    private a_2() {
    }

    /** The shared logger, typed by its most specific name so every name reads it. */
    public static final logging.Logger a = new logging.Logger();
}

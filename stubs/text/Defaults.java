// Stand-in for the default flags of foundation's text field state under a readable name.
package text;

public final class Defaults {
    public static final int DEFAULT = 0;

    private Defaults() {
    }
}

// Stand-in for the default tap-detection settings of foundation gestures under a readable name.
package detection;

public final class TapDefaults {
    public static final TapConfig DEFAULT = new TapConfig();

    private TapDefaults() {
    }
}

// Stand-in for the tap-detection settings of foundation gestures under a readable name.
package detection;

public class TapConfig {
}

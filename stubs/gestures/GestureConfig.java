// Stand-in for the view-configuration holder of foundation's drag gestures under a readable name.
package gestures;

public class GestureConfig {
    public final platform.ViewConfig viewConfiguration;

    public GestureConfig(platform.ViewConfig viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}

// Stand-in for a visibility controller with two boolean states.
package app.coroutines;

public class Controller {
    public final app.ui.ObservableState isVisible;
    public final app.ui.ObservableState isActive;

    public Controller(app.ui.ObservableState isVisible, app.ui.ObservableState isActive) {
        this.isVisible = isVisible;
        this.isActive = isActive;
    }
}

// Stand-in for a navigation observer holding the controller state.
package app.navigation;

public class LifecycleObserver {
    public final app.navigation.state.NavState state;

    public LifecycleObserver(app.navigation.state.NavState state) {
        this.state = state;
    }
}

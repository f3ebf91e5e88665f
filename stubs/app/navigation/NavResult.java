// Stand-in for a navigation lookup result with bounds under an invented name.
package app.navigation;

public class NavResult {
    public final app.coroutines.Bounds bounds = new app.coroutines.Bounds();
    public int destination;
    public boolean found;
}

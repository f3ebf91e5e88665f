// Stand-in for androidx.navigation.compose.DialogNavigator.Destination.
package dialogs;

/** A dialog destination: its dialog properties and its content (entry, composer, changed). */
public class DialogRoute extends w4.NavDestination {
    public final h3.w_2 properties;
    public final jb.q_2 content;

    public DialogRoute(int id, String route, h3.w_2 properties, jb.q_2 content) {
        super(id, route);
        this.properties = properties;
        this.content = content;
    }
}

// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name; it is x4.i_2.
package screens;

public class ScreenNavigator extends navigation.Navigator {
}

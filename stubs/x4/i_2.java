// Stand-in for androidx.navigation.compose.ComposeNavigator (a Navigator and its NavigatorState) under its obfuscated name (placeholder; owner A).
package x4;

public class i_2 {
    /** The navigator's state, once it is attached to a controller. */
    public w4.f_2 state = new w4.f_2();

    /** getState. */
    public w4.f_2 b() {
        return state;
    }
}

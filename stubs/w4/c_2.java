// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name.
package w4;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public class c_2 extends BackStackEntryConfig {
    public c_2(NavDestination destination, Bundle arguments, p_2 maxState, ViewModelOwner viewModelOwner, String route, Bundle defaultArgs) {
        super(destination, arguments, maxState, viewModelOwner, route, defaultArgs);
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (same entry as w4.c_2).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.p_2;

import w4.NavDestination;
import w4.ViewModelOwner;

public class BackStackEntry extends w4.c_2 {
    public BackStackEntry(NavDestination destination, Bundle arguments, p_2 maxState, ViewModelOwner viewModelOwner, String route, Bundle defaultArgs) {
        super(destination, arguments, maxState, viewModelOwner, route, defaultArgs);
    }
}

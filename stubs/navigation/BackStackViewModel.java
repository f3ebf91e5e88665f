// Stand-in for androidx.navigation.NavControllerViewModel.
package navigation;

import java.util.LinkedHashMap;

/** The view-model stores of the back stack entries, by entry id. */
public class BackStackViewModel extends androidx.lifecycle.q0_2 {
    public final LinkedHashMap<String, androidx.lifecycle.v0_2> stores = new LinkedHashMap<>();
}

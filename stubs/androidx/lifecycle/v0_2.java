// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/** View models by key. Putting a new model under a used key clears the old one. */
public class v0_2 {
    private final LinkedHashMap<String, q0_2> map = new LinkedHashMap<>();

    public final void put(String key, q0_2 viewModel) {
        q0_2 previous = this.map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final q0_2 get(String key) {
        return this.map.get(key);
    }

    public final Set<String> keys() {
        return this.map.keySet();
    }

    public final void clear() {
        for (q0_2 viewModel : new ArrayList<>(this.map.values())) {
            viewModel.clear();
        }
        this.map.clear();
    }
}

// Stand-in for the lifecycle observer that keeps navigation's visible-entry list (PopulateVisibleList) under its obfuscated name.
package x4;

import java.util.List;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

/** The entry is in the visible list from ON_START to ON_STOP (always, when inspecting). */
public final class k_2 implements LifecycleEventObserver {
    public final boolean inspecting;
    public final List entries;
    public final w4.c_2 entry;

    public k_2(boolean inspecting, List entries, w4.c_2 entry) {
        this.inspecting = inspecting;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(u_2 source, o_2 event) {
        if (this.inspecting && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        if (event == o_2.ON_START && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        if (event == o_2.ON_STOP) {
            this.entries.remove(this.entry);
        }
    }
}

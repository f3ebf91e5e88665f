// Stand-in for the onDispose results of Compose UI's and Navigation's DisposableEffects (merged) under its obfuscated name.
package c;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Kinds 4 and 5 unregister a configuration or trim-memory listener from the application context;
 * kind 11 removes an observer from a back-stack entry's lifecycle.
 */
public final class e_2 implements u0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 11:
                ((w4.c_2) this.first).s.j.f((androidx.lifecycle.t_2) this.second);
                break;
            default:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.second);
                break;
        }
    }
}

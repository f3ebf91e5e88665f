// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name.
package b;

public interface y_2 extends androidx.lifecycle.u_2 {
    d.c_2 getBackDispatcher();
}

// Stand-in for a lifecycle-viewmodel class registered with an initializer (SavedStateHandlesVM) under its obfuscated name.
package z4;

public class b_2 extends androidx.lifecycle.q0_2 {
}

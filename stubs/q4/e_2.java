// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name.
package q4;

public final class e_2 {
    private e_2() {
    }

    /** LocalLifecycleOwner; the host view provides it from the view tree. */
    public static final u0.p2_2 a = new u0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}

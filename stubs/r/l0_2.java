// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandVertically) under its obfuscated name.
package r;

public final class l0_2 {
    private l0_2() {
    }

    /** expandVertically with defaults. */
    public static q0_2 a(int defaults) {
        return new q0_2(java.util.Collections.singletonList("expandVertically"));
    }

    /** fadeIn(animationSpec) with defaults. */
    public static q0_2 b(Object animationSpec, int defaults) {
        return new q0_2(java.util.Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec) with defaults. */
    public static r0_2 c(Object animationSpec, int defaults) {
        return new r0_2("fadeOut");
    }
}

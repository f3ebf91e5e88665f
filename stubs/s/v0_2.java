// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name.
package s;

public final class v0_2 implements s.j {
    public final Object visibilityThreshold;

    public v0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its obfuscated name.
package s;

public class e1_2 {
    public final i1_2 l;

    public e1_2(i1_2 animation) {
        this.l = animation;
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (and the Crossfade content scope) under a readable name.
package r;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}

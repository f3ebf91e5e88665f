// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (as a traversable node) under its obfuscated name.
package w;

public class h1_2 extends i1.o_2 {
    /** Whether scrolling is enabled. */
    public boolean z;
}

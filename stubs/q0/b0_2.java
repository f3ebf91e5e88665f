// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name.
package q0;

/**
 * Unlike Compose's data class, compares by identity.
 */
public final class b0_2 {
    public final Object handle;
    public final long position;
    public final a0_2 anchor;
    public final boolean visible;

    public b0_2(Object handle, long position, a0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

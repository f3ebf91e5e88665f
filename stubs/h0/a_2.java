// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name.
package h0;

/** The items of a text context menu. */
public final class a_2 {
    public final java.util.List<Object> a;

    public a_2(java.util.List<Object> components) {
        this.a = components;
    }
}

// Stand-in for foundation's OffsetPxNode (Modifier.offset { }) under a readable name.
package modifiers;

public class LayoutState {
    /** The offset block: a Function1 from the Density scope to a packed IntOffset (geometry.PackedSize). */
    public jb.l_2 offset;
    public boolean rtlAware;

    public LayoutState(jb.l_2 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

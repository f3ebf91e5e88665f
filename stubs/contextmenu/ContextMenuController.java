// Stand-in for foundation's ContextMenuState controller under a readable name.
package contextmenu;

public class ContextMenuController {
    /** tryShowContextMenu(offset): the TV host shows no context menus. */
    public void tryShowContextMenu(long offset) {
    }
}

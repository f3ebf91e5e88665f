package app.dock.ui;

/**
 * Where the home screen's D-pad focus is: IdleState, NavigatingState (a dock or grid tile),
 * HeaderPillFocusedState (the header), TopShelfBrowsingDockAppState (the top-shelf row) or
 * EditingState (an item being moved).
 */
public interface DockState {
}

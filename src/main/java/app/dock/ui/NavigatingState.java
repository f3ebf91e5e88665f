/*
 * Immutable DockState value holding a dock item, its dock index and whether it is in the dock.
 * These three fields drive equals, hashCode and toString.
 */
package app.dock.ui;

import kotlin.jvm.internal.Intrinsics;

import r.a1_2;

import app.launcher2.ContentItem;

public final class NavigatingState implements DockState {

    public final ContentItem dockItem;
    public final int dockIndex;
    public final boolean inDock;

    public NavigatingState(ContentItem dockItem, int i, boolean inDock) {
        this.dockItem = dockItem;
        this.dockIndex = i;
        this.inDock = inDock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigatingState)) {
                return false;
            }
            NavigatingState navigatingState = (NavigatingState) obj;
            if (!Intrinsics.areEqual(this.dockItem, navigatingState.dockItem) || this.dockIndex != navigatingState.dockIndex || this.inDock != navigatingState.inDock) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is dockItem's hash times 31, folded with dockIndex by a1_2.a, plus 1231 or 1237
        // for inDock. dockItem must be non-null here.
        return Boolean.hashCode(this.inDock) + a1_2.a(this.dockIndex, this.dockItem.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // dockIndex is printed under the label globalIndex.
        return "Navigating(item=" + this.dockItem + ", globalIndex=" + this.dockIndex + ", inDock=" + this.inDock + ")";
    }
}

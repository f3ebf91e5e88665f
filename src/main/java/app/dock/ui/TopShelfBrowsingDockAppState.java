/*
 * Immutable DockState value pairing a dock item with its dock index. equals, hashCode and toString
 * use both fields.
 */
package app.dock.ui;

import kotlin.jvm.internal.Intrinsics;

import app.launcher2.ContentItem;

public final class TopShelfBrowsingDockAppState implements DockState {

    public final ContentItem dockItem;
    public final int dockIndex;

    public TopShelfBrowsingDockAppState(ContentItem dockItem, int i) {
        this.dockItem = dockItem;
        this.dockIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TopShelfBrowsingDockAppState)) {
                return false;
            }
            TopShelfBrowsingDockAppState topShelfBrowsingDockAppState = (TopShelfBrowsingDockAppState) obj;
            if (!Intrinsics.areEqual(this.dockItem, topShelfBrowsingDockAppState.dockItem) || this.dockIndex != topShelfBrowsingDockAppState.dockIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, a dockItem hash of 2 and a
        // dockIndex of 3 give 2 * 31 + 3 = 65.
        return Integer.hashCode(this.dockIndex) + (this.dockItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopShelfBrowsingDockApp(dockItem=" + this.dockItem + ", dockIndex=" + this.dockIndex + ")";
    }
}

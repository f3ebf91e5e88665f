/*
 * Immutable DockState value for an item being edited: the content item, its global index and
 * whether it sits in the dock. Equality, hashing and the text form are all built from these three
 * fields.
 */
package app.dock.ui;

import app.launcher2.ContentItem;

import r.a1_2;

public final class EditingState implements DockState {
    public final boolean inDock;

    public final ContentItem dockItem;
    public final int globalIndex;

    public EditingState(ContentItem dockItem, int globalIndex, boolean inDock) {
        this.dockItem = dockItem;
        this.globalIndex = globalIndex;
        this.inDock = inDock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditingState)) {
                return false;
            }
            EditingState other = (EditingState) obj;
            // dockItem.equals is called directly, so dockItem must not be null when states are
            // compared.
            if (!this.dockItem.equals(other.dockItem) || this.globalIndex != other.globalIndex || this.inDock != other.inDock) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeMAddOverflow = this.dockItem.hashCode() * 31;
        int globalIndex = a1_2.a(this.globalIndex, hashCodeMAddOverflow, 31);
        int inDock = Boolean.hashCode(this.inDock);
        // Boolean.hashCode adds 1231 for true or 1237 for false on top of the value that a1_2.a
        // folds from dockItem's hash and globalIndex.
        return globalIndex + inDock;
    }

    @Override
    public final String toString() {
        return "Editing(item=" + this.dockItem + ", globalIndex=" + this.globalIndex + ", inDock=" + this.inDock + ")";
    }
}

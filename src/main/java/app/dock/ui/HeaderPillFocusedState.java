/*
 * Immutable DockState value recording a dock item, its dock index and an optional top-shelf item
 * id. equals, hashCode and toString all use these three fields.
 */
package app.dock.ui;

import kotlin.jvm.internal.Intrinsics;

import r.a1_2;

import app.launcher2.ContentItem;

public final class HeaderPillFocusedState implements DockState {

    public final ContentItem dockItem;
    public final int dockIndex;

    /**
     * Null when no top-shelf item is recorded. Both equals and hashCode accept null here.
     */
    public final Long topShelfItemId;

    public HeaderPillFocusedState(ContentItem dockItem, int i, Long topShelfItemId) {
        this.dockItem = dockItem;
        this.dockIndex = i;
        this.topShelfItemId = topShelfItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeaderPillFocusedState)) {
                return false;
            }
            HeaderPillFocusedState headerPillFocusedState = (HeaderPillFocusedState) obj;
            // Intrinsics.areEqual is null-safe, so two states whose topShelfItemId is null compare
            // equal when the other fields match.
            if (!Intrinsics.areEqual(this.dockItem, headerPillFocusedState.dockItem) || this.dockIndex != headerPillFocusedState.dockIndex || !Intrinsics.areEqual(this.topShelfItemId, headerPillFocusedState.topShelfItemId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls dockItem.hashCode directly, so dockItem must be non-null
        // here.
        int hashCodeMAddOverflow = this.dockItem.hashCode() * 31;
        int dockIndex = a1_2.a(this.dockIndex, hashCodeMAddOverflow, 31);
        Long l = this.topShelfItemId;
        // A null topShelfItemId adds 0 to the hash.
        return dockIndex + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "HeaderPillFocused(dockItem=" + this.dockItem + ", dockIndex=" + this.dockIndex + ", topShelfItemId=" + this.topShelfItemId + ")";
    }
}

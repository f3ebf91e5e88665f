/*
 * Walks the NavDestination nodes of a DestinationGraph in index order, reading them by position
 * from its w0_2 collection. remove detaches the last returned destination from its parent and
 * marks its slot deleted in place. remove is allowed once per next().
 */
package app.navigation.state;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import lc.DestinationGraph;

import p.r_2;
import p.w0_2;

import w4.NavDestination;

import a5.Logger2;

import q1.ErrorHandler;

public final class BackStackEntryIterator implements Iterator, KMappedMarker {

    public boolean canRemove;
    public final DestinationGraph entries;
    /**
     * Position of the last element returned. It starts at -1 before the first next(), so the first
     * call reads position 0.
     */
    public int index = -1;

    public BackStackEntryIterator(DestinationGraph entries) {
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        // For an empty collection e() is 0, and -1 + 1 < 0 is false.
        return this.index + 1 < ((w0_2) this.entries.nodes).e();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            w0_2 nodes = (w0_2) this.entries.nodes;
            int i = this.index + 1;
            this.index = i;
            return (NavDestination) nodes.f(i);
        }
        // Reached past the end, where the error helper is called; null is returned only if that
        // call returns.
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            w0_2 nodes = (w0_2) this.entries.nodes;
            NavDestination navDestination = (NavDestination) nodes.f(this.index);
            // The removed destination's parent link is cleared before its slot is marked.
            navDestination.parent = null;
            int selfInt = this.index;
            // Mark the slot as deleted; the array is compacted lazily
            Object[] values = nodes.n;
            Object current = values[selfInt];
            Object deleted = r_2.c;
            if (current != deleted) {
                values[selfInt] = deleted;
                nodes.l = true;
            }
            // Stepping index back makes the next next() read the same position again. Clearing
            // canRemove refuses a second remove that has no next() in between.
            this.index--;
            this.canRemove = false;
            return;
        }
        // Reached when remove has no preceding next(); nothing is removed.
        Logger2.error("You must call next() before you can remove an element");
    }
}

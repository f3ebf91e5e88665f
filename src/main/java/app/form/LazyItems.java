/*
 * Adapts a SectionBuilder's flat slot list to lookups by index: item count, content, key, and the
 * composable that draws an item. Each lookup maps a flat index through builder.slots.d to a
 * section entry and subtracts that section's start d.a to get the index inside the section.
 * renderItem wraps the drawing in a SlotContentLambda and registers a DeferredRender, so the same
 * item can be drawn again. Equality and hashing depend only on the builder.
 */
package app.form;

import app.ui.cache.s0_2;
import u0.l1_2;

public final class LazyItems {
    public final ListState model;
    public final SectionBuilder builder;
    public final ActionRefs refs;
    public final s0_2 keys;

    public LazyItems(final ListState model, final SectionBuilder builder, final ActionRefs refs, final s0_2 keys) {
        this.model = model;
        this.builder = builder;
        this.refs = refs;
        this.keys = keys;
    }

    public final void renderItem(final int flatIndex, final Object obj, final u0.p_2 p_2, final int changed) {
        p_2.Z(-462424778);
        // Packs change bits into the flags: 4 or 2 for the index, 32 or 16 for obj, and 256 or 128
        // for this, all OR-ed with the caller's flags.
        final int n = (p_2.d(flatIndex) ? 4 : 2) | changed | (p_2.h(obj) ? 32 : 16) | (p_2.f(this) ? 256 : 128);
        // 0x93 selects bits 1, 2, 16 and 128; O gets a false second argument only when that
        // selection equals 146, which means 2, 16 and 128 are set and bit 1 is clear.
        if (p_2.O(n & 0x1, (n & 0x93) != 146)) {
            final SlotContentLambda composable = new SlotContentLambda(this, flatIndex);
            // For n = 36 (4|32), n >> 3 & 0xE gives 4 and n << 3 & 0x70 gives 0x20, so the flags
            // passed on are 0xC24.
            c0.n_2.b(obj, flatIndex, this.model.pinnedItems, c1.i_2.c(-824725566, composable, p_2), p_2, n >> 3 & 0xE | 0xC00 | n << 3 & 0x70);
        } else {
            p_2.R();
        }
        final l1_2 r = p_2.r();
        if (r != null) {
            // Restarting the scope renders the same item again.
            r.d = new DeferredRender(this, flatIndex, obj, changed);
        }
    }

    public final Object getItemContent(int n) {
        final SectionBuilder p = this.builder;
        p.getClass();
        final c0.j d = p.slots.d(n);
        // For example, flat index 7 in a section starting at 5 gives local index 2.
        final int localIndex = n - d.a;
        return ((jb.l_2) d.c.n).invoke(localIndex);
    }

    public final int getItemCount() {
        final SectionBuilder p = this.builder;
        p.getClass();
        return p.slots.b;
    }

    // Cached key first, then the section's key factory, then a positional default.
    public final Object getItemKey(int a) {
        final s0_2 r = this.keys;
        final Object[] array = (Object[]) r.d;
        final int offset = a - r.b;
        Object element;
        if (offset >= 0 && offset < array.length) {
            element = array[offset];
        }
        else {
            element = null;
        }
        if (element == null) {
            final SectionBuilder p2 = this.builder;
            p2.getClass();
            final c0.j d = p2.slots.d(a);
            final int localIndex = a - d.a;
            final jb.l_2 keyFactory = (jb.l_2) d.c.m_3;
            if (keyFactory != null) {
                final Object key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            element = new c0.h_2(a);
        }
        return element;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItems)) {
            return false;
        }
        final SectionBuilder other = ((LazyItems) o).builder;
        return kb.l_2.a(this.builder, other);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}

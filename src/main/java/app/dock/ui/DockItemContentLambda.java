/*
 * Renders one top-shelf entry of a list as a poster card, as a four-argument jb.r_2 called with
 * the item scope, index, composer and flags. The index picks a TopShelfItem from items, and its id
 * looks up an optional n1.x_2 in the Map held by state. The item's poster, aspect ratio, title and
 * subtitle go to PosterCardKt.posterCard. Two objects are kept in the composer: one built from
 * itemContent and the item, attached to the modifier, and one built from onItemClick and the item,
 * used as the card's click action.
 */
package app.dock.ui;

import java.util.List;
import java.util.Map;

import ui.components.PosterCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.launcher2.TopShelfItem;

public final class DockItemContentLambda implements jb.r_2 {

    public final Function1 itemContent;

    public final Function1 onItemClick;

    public final List items;
    public final float spacing;

    public final ValueHolder state;

    public DockItemContentLambda(List list, ValueHolder valueHolder, Function1 itemContent, float f, Function1 onItemClick) {
        this.items = list;
        this.state = valueHolder;
        this.itemContent = itemContent;
        this.spacing = f;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerObj, Object changedObj) {
        b0.d_2 itemScope = (b0.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // When changed has neither bit 2 nor bit 4 set, one of them is added from
        // composer.f(itemScope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // In the same way, bit 16 or 32 comes from composer.d(itemIndex) unless changed already
        // carries one of them.
        if ((changed & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives flags 2 | 16 = 18. Since 18 & 147 is 18,
        // not 146, O gets (0, true) and the card is drawn.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // itemIndex must lie within items and the element must be a TopShelfItem, or this line
            // throws.
            final TopShelfItem item = (TopShelfItem) this.items.get(itemIndex);
            composer.X(-1307378139);
            long itemId = item.id;
            // state.value must be a Map keyed by boxed Long ids. A missing entry yields null, and
            // then the plain modifier is used instead of n1.d_2.k.
            final n1.x_2 uiState = (n1.x_2) ((Map) this.state.value).get(itemId);
            final String posterUri = item.posterUri;
            final float aspectRatio = item.aspectRatio;
            final String title = item.title;
            final String subtitle = item.subtitle;
            i1.m_2 emptyModifier = i1.m_2.b;
            i1.p_2 modifier = uiState != null ? n1.d_2.k(emptyModifier, uiState) : emptyModifier;
            final Function1 itemContent = this.itemContent;
            // The non-short-circuit | makes both f calls run every time, whatever the first one
            // returns.
            boolean zF = composer.f(itemContent) | composer.f(item);
            Object objL = composer.L();
            final u0.e_2 empty = u0.l_2.a;
            // Remembered lambdas are recreated only when their captured values change
            if (zF || objL == empty) {
                objL = new f0.p0_2(5, itemContent, item);
                composer.i0(objL);
            }
            i1.p_2 itemModifier = n1.d_2.t(modifier, (jb.l_2) objL);
            i1.p_2 modifierPadding = z.b_2.j(emptyModifier, this.spacing);
            final Function1 onItemClick = this.onItemClick;
            boolean zF2 = composer.f(onItemClick) | composer.f(item);
            Object objL2 = composer.L();
            if (zF2 || objL2 == empty) {
                objL2 = new uc.k_2(onItemClick, item);
                composer.i0(objL2);
            }
            // The click action is the object kept for onItemClick and this item, rebuilt only when
            // f reports a change or the slot holds the sentinel.
            PosterCardKt.posterCard(posterUri, itemModifier, modifierPadding, aspectRatio, title, subtitle, false, true, (jb.a_2) objL2, null, composer, 14155776);
            // Paired with the composer.X call made before the body, so the two calls bracket the
            // card's composer work.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

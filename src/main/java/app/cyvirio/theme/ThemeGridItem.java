/*
 * Immutable value describing one theme tile: id, image and thumbnail URLs, a selection flag and
 * click handlers, with equals, hashCode and toString that each cover all six fields.
 */
package app.cyvirio.theme;

import r.a1_2;

public final class ThemeGridItem {

    public final String id;
    public final String imageUrl;
    public final String thumbnailUrl;
    public final boolean isSelected;
    public final jb.a_2 onClick;
    public final jb.a_2 onLongClick;

    /**
     * Bit 4 of i makes thumbnailUrl reuse imageUrl, and bit 32 drops onLongClick to null. For
     * example, i = 36 with imageUrl "a" gives thumbnailUrl "a" and no long-click handler.
     * imageUrl, the resulting thumbnailUrl and onClick must be non-null.
     */
    public ThemeGridItem(String id, String imageUrl, String thumbnailUrl, boolean isSelected, jb.a_2 onClick, jb.a_2 onLongClick, int i) {
        if ((i & 4) != 0) {
            thumbnailUrl = imageUrl;
        }
        imageUrl.getClass();
        thumbnailUrl.getClass();
        onClick.getClass();
        jb.a_2 longClick = (i & 32) != 0 ? null : onLongClick;
        this.id = id;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = longClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeGridItem)) {
                return false;
            }
            ThemeGridItem themeGridItem = (ThemeGridItem) obj;
            // id and thumbnailUrl compare through String.equals and imageUrl through kb.l_2.a,
            // then the flag and both handlers are checked, so two items with different handler
            // instances are unequal.
            if (!this.id.equals(themeGridItem.id) || !kb.l_2.a(this.imageUrl, themeGridItem.imageUrl) || !this.thumbnailUrl.equals(themeGridItem.thumbnailUrl)) {
                return false;
            }
            return this.isSelected == themeGridItem.isSelected && kb.l_2.a(this.onClick, themeGridItem.onClick) && kb.l_2.a(this.onLongClick, themeGridItem.onLongClick);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, both URLs and isSelected through the multiply-by-31 helpers, then adds
        // onClick's hash. A null onLongClick contributes 0.
        int base = a1_2.b(e5.a_2.h(e5.a_2.h(this.id.hashCode() * 31, 31, this.imageUrl), 31, this.thumbnailUrl), 31, this.isSelected);
        int result = (this.onClick.hashCode() + base) * 31;
        jb.a_2 longClick = this.onLongClick;
        return result + (longClick == null ? 0 : longClick.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String imageUrl = this.imageUrl;
        String thumbnailUrl = this.thumbnailUrl;
        boolean isSelected = this.isSelected;
        jb.a_2 click = this.onClick;
        jb.a_2 longClick = this.onLongClick;
        // Yields, for example, "ThemeGridItem(id=x, imageUrl=u, thumbnailUrl=u, isSelected=false,
        // onClick=..., onLongClick=null)" when no long-click handler is set.
        StringBuilder sbRev = new StringBuilder("ThemeGridItem(id=");
        sbRev.append(id);
        sbRev.append(", imageUrl=");
        sbRev.append(imageUrl);
        sbRev.append(", thumbnailUrl=");
        sbRev.append(thumbnailUrl);
        sbRev.append(", isSelected=");
        sbRev.append(isSelected);
        sbRev.append(", onClick=");
        sbRev.append(click);
        sbRev.append(", onLongClick=");
        sbRev.append(longClick);
        sbRev.append(")");
        return sbRev.toString();
    }
}

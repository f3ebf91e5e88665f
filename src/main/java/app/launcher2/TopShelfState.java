/*
 * Holds which shelf section the top shelf shows and its list of items. source is compared by
 * reference, so two states match only when they share the same ShelfSection instance, while items
 * are compared by list equality.
 */
package app.launcher2;

import app.ui.compose.EmptyLists;

import java.util.List;

public final class TopShelfState {
   public static final TopShelfState DEFAULT;
   public final ShelfSection source;
   public final List items;

   static {
      // The default state shows the WATCH_NEXT section with an empty item list.
      ShelfSection source = ShelfSection.WATCH_NEXT;
      List items = EmptyLists.INSTANCE;
      DEFAULT = new TopShelfState(source, items);
   }

   public TopShelfState(ShelfSection source, List items) {
      this.source = source;
      this.items = items;
   }

   @Override
   public final String toString() {
      return "TopShelfState(source=" + this.source + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TopShelfState) {
            TopShelfState state = (TopShelfState)other;
            if (this.source == state.source && this.items.equals(state.items)) {
               return true;
            }
         }

         return false;
      }
   }
}

/*
 * Wraps a ShelfIcon as a LookupResult; equality, hashing and the text form all come from the
 * wrapped icon, so two results are equal exactly when their icons are.
 */
package app.launcher2;

import runtime.Comparisons;

public final class ResolvedIcon implements LookupResult {
   public final ShelfIcon icon;

   public ResolvedIcon(ShelfIcon icon) {
      this.icon = icon;
   }

   @Override
   public final String toString() {
      return "Resolved(icon=" + this.icon + ")";
   }

   @Override
   public final int hashCode() {
      return this.icon.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedIcon)) {
         return false;
      } else {
         return Comparisons.areEqual(this.icon, ((ResolvedIcon) other).icon);
      }
   }
}

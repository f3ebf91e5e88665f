/*
 * Wraps a single AppInfo as a ContentItem value whose hashCode, equals and toString all delegate
 * to that wrapped AppInfo, so two items are equal exactly when their AppInfo values are equal.
 */
package app.launcher2;

import runtime.Comparisons;

public final class AppItem implements ContentItem {
   public final AppInfo appInfo;

   public AppItem(AppInfo appInfo) {
      this.appInfo = appInfo;
   }

   @Override
   public final String toString() {
      return "App(appInfo=" + this.appInfo + ")";
   }

   @Override
   public final int hashCode() {
      return this.appInfo.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppItem)) {
         return false;
      } else {
         return Comparisons.areEqual(this.appInfo, ((AppItem) other).appInfo);
      }
   }
}

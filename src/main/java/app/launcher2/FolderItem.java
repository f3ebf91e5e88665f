/*
 * Pairs a LauncherFolder with a list of apps as a ContentItem value; equality and hashing use both
 * fields, so the same folder with a different app list counts as a different item.
 */
package app.launcher2;

import java.util.ArrayList;
import runtime.Comparisons;

public final class FolderItem implements ContentItem {
   public final ArrayList apps;
   public final LauncherFolder folder;

   public FolderItem(LauncherFolder folder, ArrayList apps) {
      this.folder = folder;
      this.apps = apps;
   }

   @Override
   public final String toString() {
      return "Folder(folder=" + this.folder + ", apps=" + this.apps + ")";
   }

   @Override
   public final int hashCode() {
      // The folder hash times 31 plus the list hash; a list's hash depends on element order, so
      // the same apps in a different order give a different hash.
      return this.folder.hashCode() * 31 + this.apps.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FolderItem) {
            FolderItem item = (FolderItem)other;
            if (Comparisons.areEqual(this.folder, item.folder) && this.apps.equals(item.apps)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

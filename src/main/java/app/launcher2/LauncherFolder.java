/*
 * Holds a folder's id, display name and package-name list, with value equality over all three
 * fields and a copy helper that takes a new name and list unless mask bits ask to keep the old
 * ones.
 */
package app.launcher2;

import hashing.HashUtils;
import java.util.List;
import strings.TextBuilder;

public final class LauncherFolder {
   public final String id;
   public final String name;
   public final List packageNames;

   public LauncherFolder(String id, String name, List packageNames) {
      this.id = id;
      this.name = name;
      this.packageNames = packageNames;
   }

   // Bit 2 keeps the old name, bit 4 keeps the old package list; the id is always kept.
   public static LauncherFolder copy(LauncherFolder folder, String name, List packageNames, int mask) {
      // Example: mask 6 sets both bits, so the result has the same id, name and list as the input;
      // mask 0 keeps only the id and takes both new arguments.
      String id = folder.id;
      if ((mask & 2) != 0) {
         name = folder.name;
      }

      if ((mask & 4) != 0) {
         packageNames = folder.packageNames;
      }

      return new LauncherFolder(id, name, packageNames);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextBuilder.start("LauncherFolder(id=", this.id, ", name=", this.name, ", packageNames=").append(this.packageNames).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, so equal folders always hash the same.
      return HashUtils.combine(this.id.hashCode() * 31, 31, this.name) + this.packageNames.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LauncherFolder)) {
         return false;
      } else {
         LauncherFolder folder = (LauncherFolder)other;
         // equals and hashCode call methods on id, name and packageNames, so all three must be
         // non-null even though the constructor accepts any values.
         if (this.id.equals(folder.id) && this.name.equals(folder.name) && this.packageNames.equals(folder.packageNames)) {
            return true;
         }

         return false;
      }
   }
}

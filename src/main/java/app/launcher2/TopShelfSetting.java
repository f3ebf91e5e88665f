/*
 * A boolean preference that turns the top shelf on or off, defaulting to enabled, read from and
 * written to the shared AppPreferences store. It also holds static helpers: a table from an index
 * to a scale ratio, a label builder that joins a percentage with a text, and a lookup from a
 * string key to a SortMode.
 */
package app.launcher2;

import android.content.SharedPreferences;

import app.ui.compose.IterableUtils;
import prefs.AppPreferences;
import enums.EntryList;
import java.util.ArrayList;
import prefs.PrefKey;
import runtime.Comparisons;
import runtime.SequenceIterator;

public final class TopShelfSetting implements PrefKey {
   public static final TopShelfSetting INSTANCE = new TopShelfSetting();

   @Override
   public String getName() {
      return "launcher_top_shelf_enabled";
   }

   @Override
   public String getKey() {
      // Delegates to the PrefKey default, which is the same key the read and toggle below use.
      return PrefKey.super.getKey();
   }

   @Override
   public Object defaultValue() {
      return true;
   }

   public boolean isTopShelfEnabled() {
      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      } else {
         boolean enabled = true;
         // When nothing was ever stored, the result is true, which matches defaultValue.
         if (preferences.contains(PrefKey.super.getKey())) {
            enabled = preferences.getBoolean(PrefKey.super.getKey(), true);
         }

         return enabled;
      }
   }

   public void toggleTopShelf() {
      boolean enabled;
      // Inverts the current value, so the first toggle on a fresh store writes false.
      if (!this.isTopShelfEnabled()) {
         enabled = true;
      } else {
         enabled = false;
      }

      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      android.content.SharedPreferences.Editor editor = preferences.edit();
      String key = PrefKey.super.getKey();
      Boolean value = enabled;
      editor.putBoolean(key, value).apply();
   }

   /**
    * Indices 0 to 5 map to the ratios 16:9, 3:2, 4:3, 1:1, then 2:3 for both 4 and 5; any other
    * index gives null.
    */
   public static final Float scaleForIndex(int index) {
      Float scale;
      if (index == 0) {
         scale = 1.7777778F;
      } else if (index == 1) {
         scale = 1.5F;
      } else if (index == 2) {
         scale = 1.3333334F;
      } else if (index == 3) {
         scale = 1.0F;
      } else if (index != 4 && index != 5) {
         scale = null;
      } else {
         scale = 0.6666667F;
      }

      return scale;
   }

   public static final String formatLabel(String text, Float scale) {
      ArrayList parts = new ArrayList();
      if (scale != null) {
         StringBuilder builder = new StringBuilder();
         // The cast truncates: 1.7777778 gives 177% and 0.6666667 gives 66%.
         builder.append((int)(scale * 100));
         builder.append('%');
         String percent = builder.toString();
         parts.add(percent);
      }

      if (text != null && text.length() != 0) {
         parts.add(text);
      }

      // With neither a scale nor non-empty text, the label is null rather than empty. Example:
      // scale 1.5 and text "HD" give "150% · HD".
      if (parts.isEmpty()) {
         parts = null;
      }

      String label;
      if (parts != null) {
         label = IterableUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
      } else {
         label = null;
      }

      return label;
   }

   // Falls back to MOST_USED when no sort mode has the given key.
   public static SortMode sortModeForKey(String key) {
      // Scans the entries in order and returns the first SortMode whose key equals the argument.
      EntryList entries = SortMode.entries;
      SequenceIterator iterator = new SequenceIterator(6, entries);
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!Comparisons.areEqual(((SortMode) candidate).key, key));
      SortMode mode = (SortMode) candidate;
      if (mode == null) {
         return SortMode.MOST_USED;
      }
      return mode;
   }
}

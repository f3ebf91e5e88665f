/*
 * Defines the launcher's preference keys, each identified by an integer kind that selects its name
 * and its default value. The static instances use kinds 0 through 13, one each. Every read and
 * write goes through the shared AppPreferences SharedPreferences, which must be set before any
 * getter or setter runs; otherwise an uninitialized-property exception is thrown. List values are
 * stored as one string joined with the unit separator character and split on that character when
 * read back.
 */
package app.launcher2;

import android.content.SharedPreferences;

import app.ui.compose.EmptyLists;
import app.ui.compose.EmptySetHolder;
import app.ui.compose.IterableUtils;
import prefs.AppPreferences;
import java.util.List;
import prefs.PrefKey;
import runtime.Comparisons;
import text.StringUtils;

public final class LauncherPref implements PrefKey {
   public static final LauncherPref APP_ORDER;
   public static final LauncherPref BACKGROUND_BLUR;
   public static final LauncherPref DATE_STYLE;
   public static final LauncherPref FOLDERS;
   public static final LauncherPref HEADER_CONTROL_HIDDEN;
   public static final LauncherPref HEADER_CONTROL_ORDER;
   public static final LauncherPref HIDDEN_APPS;
   public static final LauncherPref ICON_OVERRIDES;
   public static final LauncherPref OVERLAY_STYLE;
   public static final LauncherPref SELECTED_THEME;
   public static final LauncherPref SKIPPED_UPDATE_VERSION;
   public static final LauncherPref SORT_MODE;
   public static final LauncherPref TIME_CLOCK_MODE;
   public static final LauncherPref USER_THEMES;
   /**
    * Selects both the name and the default; kinds 0 to 12 have their own cases, and any other
    * value falls to the default branches, which give the user-themes name and an empty set.
    */
   public final int kind;

   public LauncherPref(int kind) {
      this.kind = kind;
   }

   @Override
   public final String getName() {
      switch (this.kind) {
         case 0:
            return "launcher_app_order";
         case 1:
            return "launcher_app_sort_mode";
         case 2:
            return "launcher_background_blur";
         case 3:
            return "launcher_date_style";
         case 4:
            return "launcher_folders";
         case 5:
            return "launcher_header_control_hidden";
         case 6:
            return "launcher_header_control_order";
         case 7:
            return "launcher_hidden_apps";
         case 8:
            return "launcher_icon_overrides";
         case 9:
            return "launcher_overlay_style";
         case 10:
            return "launcher_selected_theme";
         case 11:
            return "launcher_skipped_update_version";
         case 12:
            return "launcher_time_clock_mode";
         default:
            return "launcher_user_themes";
      }
   }

   /**
    * Only valid for kinds whose default is a String; kinds 0, 5, 7 and 13 default to an empty set,
    * and the String cast would fail for them.
    */
   public String getString() {
      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      Object defaultValue = this.defaultValue();
      // getString already returns the default when the key is absent; the null check below also
      // covers a stored null value.
      String stored = preferences.getString(this.getKey(), (String)defaultValue);
      Object result = stored;
      if (stored == null) {
         result = (String)this.defaultValue();
      }

      return (String)result;
   }

   public List getList() {
      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      // A null default lets a missing key be told apart from a stored empty string.
      String stored = preferences.getString(this.getKey(), (String)null);
      if (stored == null) {
         // A missing key takes the default (an empty set for list kinds), turned into a List by
         // IterableUtils.toList.
         return IterableUtils.toList((Iterable)this.defaultValue());
      } else if (stored.length() == 0) {
         // A stored empty string means the list was saved empty, so it reads as an empty list
         // instead of the default.
         return EmptyLists.INSTANCE;
      } else {
         // Entries are joined with the unit separator character.
         String[] delimiters = new String[]{"\u001f"};
         // Example: the stored string "a", unit separator, "b" reads back as the two entries a and
         // b.
         return StringUtils.split(stored, delimiters);
      }
   }

   public void setString(String value) {
      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      android.content.SharedPreferences.Editor editor = preferences.edit();
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // a read right after this sees the new value.
      editor.putString(this.getKey(), value).apply();
   }

   public void setList(List value) {
      SharedPreferences preferences = AppPreferences.preferences;
      if (preferences == null) {
         Comparisons.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      android.content.SharedPreferences.Editor editor = preferences.edit();
      String key = this.getKey();
      // Uses the same separator that getList splits on, so entries round-trip unless an entry
      // itself contains that character.
      String joined = IterableUtils.joinToString(value, "\u001f", null, null, null, 62);
      editor.putString(key, joined).apply();
   }

   static {
      // Kind numbers here must match the cases in getName and defaultValue; each kind from 0 to 13
      // is used once, so no two instances share a name.
      APP_ORDER = new LauncherPref(0);
      SORT_MODE = new LauncherPref(1);
      BACKGROUND_BLUR = new LauncherPref(2);
      DATE_STYLE = new LauncherPref(3);
      FOLDERS = new LauncherPref(4);
      HEADER_CONTROL_HIDDEN = new LauncherPref(5);
      HEADER_CONTROL_ORDER = new LauncherPref(6);
      HIDDEN_APPS = new LauncherPref(7);
      ICON_OVERRIDES = new LauncherPref(8);
      OVERLAY_STYLE = new LauncherPref(9);
      SELECTED_THEME = new LauncherPref(10);
      SKIPPED_UPDATE_VERSION = new LauncherPref(11);
      TIME_CLOCK_MODE = new LauncherPref(12);
      USER_THEMES = new LauncherPref(13);
   }

   /**
    * List kinds default to EmptySetHolder, and the other kinds default to strings; FOLDERS,
    * ICON_OVERRIDES, SELECTED_THEME and SKIPPED_UPDATE_VERSION default to an empty string.
    */
   @Override
   public final Object defaultValue() {
      Object value;
      switch (this.kind) {
         case 0:
            value = EmptySetHolder.INSTANCE;
            break;
         case 1:
            value = "most_used";
            break;
         case 2:
            // The blur default is the string "150", not a number, so it is read with getString.
            value = "150";
            break;
         case 3:
            value = "system";
            break;
         case 4:
            value = "";
            break;
         case 5:
            value = EmptySetHolder.INSTANCE;
            break;
         case 6:
            value = "customizations,settings,wifi";
            break;
         case 7:
            value = EmptySetHolder.INSTANCE;
            break;
         case 8:
            value = "";
            break;
         case 9:
            value = "light";
            break;
         case 10:
            value = "";
            break;
         case 11:
            value = "";
            break;
         case 12:
            value = "time";
            break;
         default:
            value = EmptySetHolder.INSTANCE;
      }

      return value;
   }
}

// Stand-in for androidx.datastore.preferences.core.Preferences under its obfuscated name.
package g4;

import java.util.Map;

/** A preferences snapshot; a() is asMap(). */
public abstract class b_2 {
    public abstract Map a();
}

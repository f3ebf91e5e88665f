// Stand-in for the launcher's icon repository under its obfuscated name.
package t5;

import java.util.HashMap;

/** Icons by key; a key with no icon loads as p_2.a. */
public class o_2 {
    public final HashMap<String, r_2> icons = new HashMap<>();

    public r_2 load(String key) {
        r_2 icon = icons.get(key);
        return icon != null ? icon : p_2.a;
    }
}

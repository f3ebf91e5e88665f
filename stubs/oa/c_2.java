// Stand-in for com.google.zxing.common.CharacterSetECI under its obfuscated name; it hands on to ZXing's table.
package oa;

import java.util.HashMap;
import java.util.Map;

/** An ECI designator; o maps charset names to their designators through ZXing's CharacterSetECI. */
public final class c_2 {
    public static final Map o = new HashMap() {
        @Override
        public Object get(Object name) {
            com.google.zxing.common.CharacterSetECI eci =
                    com.google.zxing.common.CharacterSetECI.getCharacterSetECIByName((String) name);
            return eci == null ? null : new c_2(new int[]{eci.getValue()});
        }

        @Override
        public boolean containsKey(Object name) {
            return get(name) != null;
        }
    };

    public final int[] l;

    public c_2(int[] values) {
        this.l = values;
    }
}

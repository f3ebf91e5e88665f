// Stand-in for Firebase Crashlytics KeysMap (custom keys, bounded entry count) under its obfuscated name.
package k9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final int maxLength;
    public final Map<String, String> keys = new LinkedHashMap<>();

    public e_2(int maxLength) {
        this.maxLength = maxLength;
    }
}

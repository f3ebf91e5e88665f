// Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name.
package lc;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}

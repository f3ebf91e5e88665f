// Stand-in for kotlinx.serialization.json.Json under its obfuscated name.
package kc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A Json format that hands on to the served library's. a(string, deserializer) decodes (note the
 * argument order), b(serializer, value) encodes; the field a is the configuration.
 */
public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final j a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }

    /** decodeFromString(deserializer, string). */
    public Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}

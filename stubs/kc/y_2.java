// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name.
package kc;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON object as a read-only map from keys to l_2 elements. */
public final class y_2 extends AbstractMap<String, Object> implements l_2 {
    public final JsonObject object;

    public y_2(JsonObject object) {
        this.object = object;
    }

    @Override
    public JsonElement element() {
        return object;
    }

    @Override
    public Object get(Object key) {
        // Wraps the element anew on each call, so repeated lookups give different objects, unlike
        // JsonObject, which returns its stored element.
        return l_2.of(object.get(key));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            copy.put(entry.getKey(), l_2.of(entry.getValue()));
        }
        return copy.entrySet();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}

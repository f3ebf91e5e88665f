// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name.
package kc;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON element under the code's name; element() is the served library's element. */
public interface l_2 {
    JsonElement element();

    /** The element seen under the code's names (a JsonObject is a y_2). */
    static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new y_2((JsonObject) element);
        }
        return () -> element;
    }
}

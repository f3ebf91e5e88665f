// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name.
package kc;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** jsonObject: the element as an object, or an exception when it is not one. */
    public static y_2 b(l_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.element()));
    }

    /** jsonPrimitive: the element as a primitive, or an exception when it is not one. */
    public static Primitive c(l_2 element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element.element()));
    }

    /** A JSON primitive; a() is its content (null for JSON null). */
    public static final class Primitive implements l_2 {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String a() {
            return JsonElementKt.getContentOrNull(primitive);
        }

        @Override
        public JsonElement element() {
            return primitive;
        }

        @Override
        public String toString() {
            return primitive.toString();
        }
    }
}

// Stand-in for a merged Function0 giving the descriptors of kotlinx.serialization.json's element serializers, under a readable name.
package form;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Kinds 24 JsonPrimitive, 25 JsonNull, 26 JsonLiteral, 27 JsonObject, 28 JsonArray. */
public final class Serializer implements jb.a_2 {
    public final int kind;

    public Serializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 25:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 26:
                // JsonLiteralSerializer is private to the library; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 27:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}

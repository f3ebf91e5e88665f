// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name.
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Decodes any JSON into an l_2 element (the served serializer, with its result seen as l_2). */
public final class n_2 implements KSerializer<Object> {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElement element = value instanceof l_2 ? ((l_2) value).element() : (JsonElement) value;
        JsonElementSerializer.INSTANCE.serialize(encoder, element);
    }
}

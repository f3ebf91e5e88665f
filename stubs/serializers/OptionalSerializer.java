// Stand-in for kotlinx.serialization.internal.NullableSerializer under a readable name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer that also reads and writes null, handed on to the served one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OptionalSerializer implements KSerializer<Object> {
    private final KSerializer nullable;

    public OptionalSerializer(KSerializer<?> serializer) {
        this.nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        nullable.serialize(encoder, value);
    }
}

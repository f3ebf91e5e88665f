// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package jc;

import kotlinx.serialization.KSerializer;

public final class z0_2 {
    /** The served String serializer. */
    public static final KSerializer<String> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private z0_2() {
    }
}

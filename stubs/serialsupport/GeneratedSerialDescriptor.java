// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name.
package serialsupport;

/** The served plugin descriptor; addElement(name, optional) adds each property in order. */
public class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

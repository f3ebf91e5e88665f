// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name.
package descriptors;

public class DescriptorBuilder extends serial.JsonBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}

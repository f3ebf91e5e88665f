// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name.
package serial;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Collects the elements of a descriptor being built: names, descriptors, annotations, optionality. */
public class JsonBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<java.lang.annotation.Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    public List<java.lang.annotation.Annotation> annotations = new ArrayList<>();

    public JsonBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, optional); a name may be added once. */
    public void element(String elementName, SerialDescriptor descriptor, List<java.lang.annotation.Annotation> elementAnnotations, boolean optional) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        this.elementAnnotations.add(elementAnnotations);
        elementOptionality.add(optional);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void register(JsonBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, new ArrayList<>(), false);
    }
}

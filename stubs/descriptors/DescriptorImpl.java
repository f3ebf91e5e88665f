// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor made from a builder's elements. */
public class DescriptorImpl implements SerialDescriptor {
    /**
     * Equality is by identity here, because no equals or hashCode is defined; kotlinx's
     * SerialDescriptorImpl compares serial name, type parameters and elements.
     */
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    private final serial.JsonBuilder builder;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, serial.JsonBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return builder.annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementsCount; i++) {
            parts.add(getElementName(i) + ": " + getElementDescriptor(i).getSerialName());
        }
        // Brackets in the list text become parentheses, so a bracket inside any element name or
        // element serial name is changed too, unlike kotlinx, whose joined text keeps it.
        return serialName + parts.toString().replace('[', '(').replace(']', ')');
    }
}

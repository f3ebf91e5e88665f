// Stand-in for the deferred descriptor of kotlinx.serialization.json (defer { ... }) under a readable name.
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor whose original is computed on first use by the given function. */
public class SerializerWrapper implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<?> compute;
    private SerialDescriptor original;

    public SerializerWrapper(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    /**
     * Unlike the library's lazy, which is synchronized, this check is unguarded, so racing first
     * calls may each run compute.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) compute.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}

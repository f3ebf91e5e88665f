package app.form;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorLabel implements jb.l_2 {
    public final int kind;
    public final Object source;

    public DescriptorLabel(int type, Object entry) {
        this.kind = type;
        this.source = entry;
    }

    @Override
    public final Object invoke(Object index) {
        final int kind = this.kind;
        final Integer position = (Integer) index;
        // Kind 0 ignores the index and returns the fixed source; any other kind joins the element
        // name and the serial name of the element's descriptor with ": ".
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null index even though the index is unused.
                position.getClass();
                return this.source;
            default:
                final int intValue = position;
                final Object source = this.source;
                return ((SerialDescriptor) source).getElementName(intValue) + ": " + ((SerialDescriptor) source).getElementDescriptor(intValue).getSerialName();
        }
    }
}

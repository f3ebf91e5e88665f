// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name.
package jc;

/** a the wrapped descriptor. */
public abstract class v0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;

    protected v0_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.a = original;
    }
}

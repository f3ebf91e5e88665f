// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name.
package hc;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    /** The class that the contextual serializer is looked up by. */
    public kb.f_2 b;
}

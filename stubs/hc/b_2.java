// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name.
package hc;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name.
package hc;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind m = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}

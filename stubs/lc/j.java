// Stand-in for kotlinx.serialization.json internal naming-policy checks under its obfuscated name.
package lc;

public final class j {
    private j() {
    }

    /** Checks the descriptor against the Json's naming policy; no policy is set here. */
    public static void i(kc.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}

// Stand-in for okio.ByteString.Companion (decodeHex) under a readable name.
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    /** The bytes of hex text, two digits per byte. */
    public static streams.ByteString decodeHex(String hex) {
        return streams.ByteString.decodeHex(hex);
    }
}

// Stand-in for a worker runnable of the measurement SDK API part under its obfuscated name.
package q8;

/** Kind 3 uploads pending triggers; the service is not present here, so it ends at once. */
public final class i2_2 implements Runnable {
    public final u2_2 sdk;
    public final int kind;

    public i2_2(u2_2 sdk, int kind) {
        this.sdk = sdk;
        this.kind = kind;
    }

    @Override
    public void run() {
        sdk.w = null;
    }
}

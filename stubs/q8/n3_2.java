// Stand-in for a runnable of the measurement service client under its obfuscated name.
package q8;

/** Work the service client queues on its worker; kind 0 connects it again. */
public final class n3_2 implements Runnable {
    public final p3_2 service;
    public final int kind;

    public n3_2(p3_2 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.D(null);
        }
    }
}

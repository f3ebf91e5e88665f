// Stand-in for a service request runnable of the measurement service client under its obfuscated name.
package q8;

public final class k3_2 implements Runnable {
    public final p3_2 service;
    public final u4_2 info;
    public final int kind;
    /** The service is not present here, so the request only marks itself sent. */
    public boolean sent;

    public k3_2(p3_2 service, u4_2 info, int kind) {
        this.service = service;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        sent = true;
    }
}

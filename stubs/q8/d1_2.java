// Stand-in for a long preference of the measurement SDK under its obfuscated name.
package q8;

public class d1_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}

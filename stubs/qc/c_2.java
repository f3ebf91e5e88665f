// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name.
package qc;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for a receiver-registering helper (a: the context it registered with) under its obfuscated name.
package t5;

public class d_2 {
    public final android.content.Context a;

    public d_2(android.content.Context context) {
        this.a = context;
    }
}

// Stand-in for the measurement upload scheduling part under its obfuscated name.
package q8;

/** a is the controller it starts uploads on. */
public class b1_2 {
    public final n4_2 a;

    public b1_2(n4_2 uploader) {
        this.a = uploader;
    }
}

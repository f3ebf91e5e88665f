// Stand-in for coil3.decode.ImageSource under its obfuscated name.
package s6;

public interface q_2 extends AutoCloseable {
    /** source(): the source's bytes. */
    ad.j A();
}

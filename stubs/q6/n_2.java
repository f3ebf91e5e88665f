// Stand-in for coil3.compose's constraints size resolver under its obfuscated name.
package q6;

/** Takes the layout's constraints (h); the image is never measured here, so they are only kept. */
public final class n_2 implements g7.j {
    public long constraints;

    public void h(long constraints) {
        this.constraints = constraints;
    }
}

// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its obfuscated name.
package q6;

public final class f_2 extends h_2 {
    @Override
    public String toString() {
        return "Loading";
    }
}

// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its obfuscated name.
package q6;

/**
 * Keeps no painter, unlike Coil's Success.
 */
public final class g_2 extends h_2 {
    public final imagerequest.ImageResultSuccess result;

    public g_2(imagerequest.ImageResultSuccess result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Success(" + result.request.data + ")";
    }
}

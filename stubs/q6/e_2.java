// Stand-in for coil3.compose.AsyncImagePainter.State.Error under its obfuscated name.
package q6;

/**
 * Keeps no painter, unlike Coil's Error.
 */
public final class e_2 extends h_2 {
    public final imagerequest.ImageResultError result;

    public e_2(imagerequest.ImageResultError result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Error(" + result.request.data + ")";
    }
}

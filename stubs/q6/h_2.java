// Stand-in for coil3.compose.AsyncImagePainter.State under its obfuscated name.
package q6;

/** Where a load stands: f_2 loading, g_2 success, e_2 error. */
public abstract class h_2 {
}

// Stand-in for coil3.ImageLoader (the interface) under its obfuscated name.
package p6;

/** What a composable holds of the image loader; images.ImageLoader is the one implementation. */
public interface q_2 {
}

// Stand-in for coil3.decode.DataSource under a readable name.
package image.decode;

/** Where an image's bytes came from. */
public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

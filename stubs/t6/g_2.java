// Stand-in for coil3.disk.DiskCache (RealDiskCache) under its obfuscated name.
package t6;

/** A disk cache of at most maxSize bytes in directory; nothing is written to it here. */
public final class g_2 {
    public final long maxSize;
    public final ad.t_2 fileSystem;
    public final ad.w_2 directory;

    public g_2(long maxSize, ad.t_2 fileSystem, ad.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

// Stand-in for okio.FileSystem under its obfuscated name.
package ad;

/** A file system; the app's only one is the system file system (ad.n_2.l). */
public class t_2 {
    public final okio.FileSystem fileSystem;

    public t_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}

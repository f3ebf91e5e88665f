// Stand-in for okio.Path under its obfuscated name; it holds the served okio.Path.
package ad;

import java.io.File;

/**
 * Unlike okio.Path, it offers only toFile and resolve among path operations.
 */
public final class w_2 {
    public final okio.Path a;

    public w_2(okio.Path path) {
        this.a = path;
    }

    public final File toFile() {
        return this.a.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }

    /** resolve(child). */
    public final w_2 e(String child) {
        return new w_2(this.a.resolve(child));
    }
}

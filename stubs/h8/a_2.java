// Stand-in for coil3.util FileSystems helpers under their obfuscated name.
package h8;

import java.io.File;
import java.io.IOException;

public final class a_2 {
    private a_2() {
    }

    /** createFile: makes the file (and its directory) if it does not exist yet. */
    public static void k(Object fileSystem, ad.w_2 path) {
        File file = path.toFile();
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

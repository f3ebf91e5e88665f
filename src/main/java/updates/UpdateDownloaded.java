package updates;

import java.io.File;

/**
 * A finished download: the APK file, which is then handed to the package installer.
 */
public final class UpdateDownloaded {
    public final File file;

    public UpdateDownloaded(File file) {
        this.file = file;
    }

    @Override
    public final String toString() {
        return "UpdateDownloaded(file=" + file + ")";
    }
}

package update;

/**
 * A newer release: its version (without the leading "v") and the URL of its APK.
 */
public final class UpdateAvailable {
    public final String version;
    public final String downloadUrl;

    public UpdateAvailable(String version, String downloadUrl) {
        this.version = version;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(version=" + version + ", downloadUrl=" + downloadUrl + ")";
    }
}

package updates;

/**
 * A download in progress: the share of the APK received so far, from 0 to 1.
 */
public final class UpdateProgress {
    public final float progress;

    public UpdateProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final String toString() {
        return "UpdateProgress(progress=" + progress + ")";
    }
}

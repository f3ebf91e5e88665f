package updates;

/**
 * A download that failed, with the message to show.
 */
public final class UpdateError {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "UpdateError(message=" + message + ")";
    }
}

package update;

/**
 * No update is known: the check has not run, found nothing newer, or failed.
 */
public final class UpdateIdle {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public final String toString() {
        return "UpdateIdle";
    }
}

package errors;

/**
 * The launcher activity's activity-result callback. Kind 4 receives the answer to the TV listings
 * permission request; it keeps it and does nothing more.
 */
public final class ErrorHandler {
    public final int kind;
    public Object lastResult;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
        this.lastResult = result;
    }
}

// Stand-in for an androidx.activity.result.ActivityResultCallback lambda class.
package errors;

/** Receives an activity result. Kind 4 (the permission request) keeps it and does nothing more. */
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

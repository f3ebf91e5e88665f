// Stand-in for the value that ResultCallback receives: one result, or the failure that replaced it.
package app.ui.cache;

public final class ResultWrapper {
    public final Object value;
    public final Throwable error;

    public ResultWrapper(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}

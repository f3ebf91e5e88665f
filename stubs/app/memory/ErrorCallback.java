// Stand-in for an error callback under an invented name.
package app.memory;

public interface ErrorCallback {
    void onError(Object value);
}

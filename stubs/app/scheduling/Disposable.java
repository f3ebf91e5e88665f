// Stand-in for a disposable handle under an invented name.
package app.scheduling;

public interface Disposable {
    void dispose();
}

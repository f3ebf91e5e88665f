// Stand-in for a holder of a pending disposable handle.
package app.ui.cache;

public class FutureHolder {
    public app.scheduling.Disposable pending;
}

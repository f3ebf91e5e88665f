/*
 * ResultCallback whose accept discards every wrapper it receives and does nothing.
 */
package app.ui.cache;

public final class NoOpCallback implements ResultCallback {
    @Override
    public final void accept(ResultWrapper wrapper) {
    }
}

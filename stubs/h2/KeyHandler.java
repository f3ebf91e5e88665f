// Stand-in for androidx.compose.ui's onKeyEvent / onPreviewKeyEvent callbacks as the host calls them.
package h2;

public interface KeyHandler {
    /** Returns true when the event is consumed. */
    boolean onKey(android.view.KeyEvent event);
}

// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under an invented name.
package app.fontcache;

public class FontLoadState {
    public final Object lock = new app.sync.SyncLock();
    public final Object cache = new app.memory.Cache();
}

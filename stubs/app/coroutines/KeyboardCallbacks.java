// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name.
package app.coroutines;

public class KeyboardCallbacks {
    public final Object onDone;

    public KeyboardCallbacks(Object onDone) {
        this.onDone = onDone;
    }
}

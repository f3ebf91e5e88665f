// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name.
package u0;

/**
 * A composition: its composer and content. setContent (B) composes at once; later state writes
 * compose again on the main looper until it is disposed. Reads and writes need no recording, as
 * every pass runs all.
 */
public class w_2 {
    public final p_2 composer;
    public jb.p_2 content;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private final Runnable onStateWrite = () -> {
        handler.removeCallbacks(pass);
        handler.post(pass);
    };

    public w_2(p_2 composer) {
        this.composer = composer;
        composer.composition = this;
    }

    public w_2() {
        this(new runtime.ComposerScope());
    }

    /** setContent. */
    public void B(jb.p_2 content) {
        this.content = content;
        runtime.Recomposer.register(onStateWrite);
        recompose();
    }

    private void recompose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    /** recordReadOf: nothing to record. */
    public void z(Object value) {
    }

    /** recordWriteOf: nothing to record. */
    public void A(Object value) {
    }

    /** deactivate. */
    public void l() {
    }

    public void dispose() {
        runtime.Recomposer.unregister(onStateWrite);
        handler.removeCallbacks(pass);
        content = null;
        composer.disposeAll();
    }
}

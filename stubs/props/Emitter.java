// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package props;

/** Receives semantics properties. */
public interface Emitter {
    void emit(Key key, Object value);
}

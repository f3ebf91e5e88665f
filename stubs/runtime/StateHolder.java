// Stand-in for androidx.compose.runtime.MutableState under another readable name.
package runtime;

public interface StateHolder extends MutableState {
}

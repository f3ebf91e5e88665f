// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.ui;

public interface MutableState extends runtime.MutableState, ObservableState {
}

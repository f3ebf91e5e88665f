// Stand-in for androidx.compose.runtime.State under an invented name.
package app.ui;

public interface ObservableState extends runtime.State {
}

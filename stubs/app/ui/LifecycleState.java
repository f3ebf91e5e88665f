// Stand-in for a session lifecycle state enum under an invented name.
package app.ui;

public enum LifecycleState {
    Active,
    ShutDown
}

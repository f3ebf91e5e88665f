// Stand-in for a lifecycle event listener registered in a b6.b_2 registry.
package app.cyvirio.theme;

public interface OnLifecycleEvent {
}

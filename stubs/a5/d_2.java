// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under its obfuscated name.
package a5;

/** Whatever a view tree tags as the owner of the navigation-event dispatcher. */
public interface d_2 {
}

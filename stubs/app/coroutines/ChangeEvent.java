// Stand-in for a change event passed to an invalidation callback.
package app.coroutines;

public class ChangeEvent {
}

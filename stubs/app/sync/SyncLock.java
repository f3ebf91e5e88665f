// Stand-in for a plain lock object under an invented name.
package app.sync;

public class SyncLock {
}

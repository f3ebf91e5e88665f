// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package app.async;

public interface CoroutineScope extends vb.u_2 {
}

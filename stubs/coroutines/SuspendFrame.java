// Stand-in for kotlin.coroutines.Continuation under a readable name.
package coroutines;

public interface SuspendFrame extends ya.d_2 {
}

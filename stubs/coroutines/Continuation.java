// Stand-in for kotlin.coroutines.Continuation under a readable name.
package coroutines;

public interface Continuation extends ya.d_2 {
}

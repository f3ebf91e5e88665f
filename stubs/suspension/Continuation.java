// Stand-in for kotlin.coroutines.Continuation under a readable name.
package suspension;

public interface Continuation extends ya.d_2 {
}

// Stand-in for kotlin.coroutines.Continuation under a readable name.
package ya;

public interface Continuation extends ya.d_2 {
}

// Stand-in for kotlin.coroutines.Continuation under a readable name.
package continuations;

public interface ResumeHandle extends ya.d_2 {
}

// Stand-in for the suspending lookup whose frame is StepContinuation.
package app.navigation2;

import kotlin.coroutines.Continuation;

public abstract class LookupFound {
    /** Finds the value for key, or resumes the lookup that frame holds. */
    public abstract Object find(Object key, Continuation frame);
}

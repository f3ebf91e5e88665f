// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composable;

public class ComposeLambda extends c1.h_2 {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

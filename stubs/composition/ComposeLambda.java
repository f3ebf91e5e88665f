// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable name.
package composition;

public class ComposeLambda extends c1.ComposeLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; it is c1.h_2.
package lambdas;

public class ComposeLambda extends runtime.ComposeLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

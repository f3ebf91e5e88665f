// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name in the obfuscated package.
package c1;

public class ComposeLambda extends runtime.ComposeLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

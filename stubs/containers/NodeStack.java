// Stand-in for androidx.compose.runtime.collection.MutableVector used as a stack.
package containers;

public final class NodeStack extends java.util.ArrayList<Object> {
    public NodeStack(int capacity) {
        super(capacity);
    }
}

// Stand-in for a navigation graph walker (start destination of a graph) under an invented name.
package app.navigation;

/**
 * Steps from a graph to its first child; a destination that is not a graph ends the chain.
 */
public class NavIndexMatcher implements app.functions.UnaryAction {
    public final int kind;

    public NavIndexMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof LookupFound && !((LookupFound) value).nodes.isEmpty()) {
            return ((LookupFound) value).nodes.get(0);
        }
        return null;
    }
}

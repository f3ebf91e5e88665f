// Stand-in for the value a global snapshot observer is told of, under a readable name.
package registry;

public final class RegistryEvent {
    public final Object state;

    public RegistryEvent(Object state) {
        this.state = state;
    }
}

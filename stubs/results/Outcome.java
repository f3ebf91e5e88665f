// Stand-in for Firebase Sessions' SessionConfigs default value under a readable name.
package results;

/** The stored session configs; DISCARD is the empty default that replaces a corrupt store. */
public final class Outcome {
    public static final Outcome DISCARD = new Outcome(java.util.Collections.emptyMap());

    public final java.util.Map<String, Object> processes;

    public Outcome(java.util.Map<String, Object> processes) {
        this.processes = processes;
    }
}

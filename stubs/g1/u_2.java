// Stand-in for SnapshotStateObserver.ObservedScopeMap under its obfuscated name.
package g1;

/** The reads recorded for the scopes of one onChanged callback. */
public final class u_2 {
    /** The scope being observed now, or null. */
    public Object b;
    /** The values the current scope read (p.d0_2 value -> token), or null. */
    public p.d0_2 c;
    /** The token of the current observation pass. */
    public int d = -1;
    /** scopeToValues: scope -> its p.d0_2. */
    public final p.l0_2 f = new p.l0_2();
    /** valueToScopes: value -> the scopes that read it. */
    public final java.util.HashMap<Object, java.util.LinkedHashSet<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead(value, token, scope, recordedValues). */
    public void b(Object value, int token, Object scope, p.d0_2 recordedValues) {
        int previous = recordedValues.put(value, token, -1);
        if (previous == -1) {
            this.valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}

// Stand-in for Firebase Sessions' SessionData under its obfuscated name.
package ia;

/** a the session details (its a is the session id), b the time the app went to the background, c the process map. */
public final class h0_2 {
    public final Details a;
    public final Object b;
    public final Object c;

    public h0_2(Object details, Object backgroundTime, Object processes) {
        this.a = (Details) details;
        this.b = backgroundTime;
        this.c = processes;
    }

    /** SessionDetails: a is the session id. */
    public static final class Details {
        public final String a;

        public Details(String sessionId) {
            this.a = sessionId;
        }
    }
}

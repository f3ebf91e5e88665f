// Stand-in for Firebase Sessions' SessionDataSerializer under its obfuscated name.
package ia;

/** a makes the session details a default SessionData starts from. */
public final class i0_2 {
    public final Generator a;

    public i0_2(Generator generator) {
        this.a = generator;
    }

    /** SessionGenerator. */
    public static final class Generator {
        /** generateNewSession(current): details with a fresh session id. */
        public h0_2.Details a(Object current) {
            return new h0_2.Details(java.util.UUID.randomUUID().toString().replace("-", ""));
        }
    }
}

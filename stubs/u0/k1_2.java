// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package u0;

/** A composition local: a key with a default made once from its factory. */
public abstract class k1_2 {
    public final jb.a_2 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public k1_2(jb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides: pairs this local with value. */
    public j1_2 a(Object value) {
        return new j1_2(this, value);
    }

    public j1_2 provides(Object value) {
        return a(value);
    }
}

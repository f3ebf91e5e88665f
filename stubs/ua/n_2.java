// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under its obfuscated name.
package ua;

/** A value computed once from the initializer on first read. */
public class n_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    /**
     * This stub has no writeReplace, unlike Kotlin's SynchronizedLazyImpl, which serializes as its
     * computed value.
     */
    private static final Object UNSET = new Object();
    private jb.a_2 initializer;
    private volatile Object value = UNSET;

    public n_2(jb.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package kb;

public final class v_2 implements java.io.Serializable {
    /** The held value. */
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package kb;

public final class s_2 implements java.io.Serializable {
    /** The held value. */
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

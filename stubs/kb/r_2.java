// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package kb;

public final class r_2 implements java.io.Serializable {
    /** The held value. */
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

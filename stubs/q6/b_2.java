// Stand-in for coil3.compose.EqualityDelegate (DefaultModelEqualityDelegate) under its obfuscated name.
package q6;

/** Compares image models by equals. */
public class b_2 {
    /** DefaultModelEqualityDelegate. */
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}

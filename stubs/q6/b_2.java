// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its obfuscated name.
package q6;

/** Decides whether two models are the same image; a is the default, plain equals. */
public class b_2 {
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}

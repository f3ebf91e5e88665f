// Stand-in for androidx.compose.runtime.Composition (as held by a dialog or popup view) under its obfuscated name.
package i2;

public interface c3_2 {
    /** dispose(). */
    void a();
}

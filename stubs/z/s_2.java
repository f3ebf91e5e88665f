// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package z;

public final class s_2 implements BoxScope {
    public static final s_2 a = new s_2();
}

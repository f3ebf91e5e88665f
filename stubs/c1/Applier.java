// Stand-in for androidx.compose.runtime.Applier under a readable name in the obfuscated package.
package c1;

public interface Applier {
}

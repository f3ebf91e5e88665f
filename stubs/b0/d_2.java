// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package b0;

public interface d_2 {
}

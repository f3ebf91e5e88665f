// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name.
package z;

public interface BoxScope extends r_2 {
}

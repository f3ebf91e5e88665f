// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package z;

public interface HorizontalArrangement extends a_2 {
}

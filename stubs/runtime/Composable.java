// Stand-in for androidx.compose.runtime.Composable.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Compose's annotation, this one sets no targets, so any element can take it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}

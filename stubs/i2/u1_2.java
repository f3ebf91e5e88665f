// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its obfuscated name.
package i2;

import kotlin.coroutines.CoroutineContext;

/** A context element that takes over infinite animations; l is its key. No host installs one. */
public interface u1_2 extends CoroutineContext.Element {
    Key l = new Key();

    final class Key implements CoroutineContext.Key<u1_2> {
        private Key() {
        }
    }
}

// Stand-in for kotlin.Unit under its obfuscated name.
package ua;

/**
 * The unit value. The code types it as ua.x_2 and under several readable names, so the one
 * instance, a, is of a class that implements every name.
 */
public interface x_2 {
    x_2 a = new Instance();

    /** The single unit object. */
    final class Instance implements x_2, ua.Unit, core.Unit, base.Unit, app.core.Unit, results.NoValue {
        private Instance() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}

// Stand-in for kotlinx.coroutines.Incomplete (the state of a job still running) under its obfuscated name.
package vb;

public interface u0_2 {
    /** The state read from a job that has not completed. */
    u0_2 ACTIVE = new u0_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}

// Stand-in for Compose UI's text input service holder (the current session and its job) under its obfuscated name.
package x2;

import java.util.concurrent.atomic.AtomicReference;

/** b the current session; a the job it runs in (f() cancels it). */
public class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Job a = new Job();

    /** The session's job. */
    public static final class Job {
        public boolean cancelled;

        public void f() {
            cancelled = true;
        }
    }
}

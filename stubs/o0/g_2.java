// Stand-in for the Compose text-input session holder (the slot of its running session job) under its obfuscated name.
package o0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    /** The running job, or null. */
    public final AtomicReference b = new AtomicReference();
}

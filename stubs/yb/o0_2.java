// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package yb;

/**
 * Each strategy here is a p0_2 wrapper, not the library's own SharingStarted object.
 */
public final class o0_2 {
    /** Eagerly. */
    public static final p0_2 a = new p0_2.Served(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    /** Lazily. */
    public static final p0_2 b = new p0_2.Served(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    private o0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
    public static p0_2 c(long stopTimeoutMillis, long replayExpirationMillis) {
        return new p0_2.Served(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}

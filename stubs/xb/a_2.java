// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package xb;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The served library's value of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow served() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}

/*
 * Timestamp provider that returns the fixed value given at construction every time it is asked.
 */
package app.coroutines;

public final class TimestampSource implements selection.TimestampProvider {
    public final long timestamp;

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public TimestampSource(long timestamp) {
        this.timestamp = timestamp;
    }
}

// Stand-in for a preferences snapshot read for the clock mode, under a readable name.
package clock;

/** value is the stored clock-mode key, or null when none is stored. */
public final class ClockHolder {
    public final Object value;

    public ClockHolder(Object value) {
        this.value = value;
    }
}

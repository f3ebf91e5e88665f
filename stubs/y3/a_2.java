// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller under its obfuscated name.
package y3;

/**
 * e the start time, g the stop time (-1 while running), f the time of the last delta, h the value
 * at stop, i the ramp-down duration, c the ramp-up duration, d the target velocity.
 */
public class a_2 {
    public long e = Long.MIN_VALUE;
    public long g = -1L;
    public long f;
    public float h;
    public int i;
    public int c = 500;
    public float d;

    /** The ramp value at time now: up to 0.5 while running, then down to 0 after stopping. */
    public float a(long now) {
        if (now < e) {
            return 0.0F;
        }
        if (g < 0L || now < g) {
            return 0.5F * clamp((now - e) / (float) c);
        }
        return (1.0F - h) + h * clamp((now - g) / (float) i);
    }

    private static float clamp(float value) {
        return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
    }
}

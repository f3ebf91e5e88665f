// Stand-in for a running state passed to a span mapper.
package app.math;

public class Accumulator {
    public int value;
}

// Stand-in for the empty MeasureResult that a lazy list's layout info starts from (no size, nothing to place).
package app.form;

public final class EmptyMeasure {
    public final int width = 0;
    public final int height = 0;
}

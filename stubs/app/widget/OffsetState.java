// Stand-in for a scroll state holding a pending offset.
package app.widget;

public class OffsetState {
    public float pendingOffset;
}

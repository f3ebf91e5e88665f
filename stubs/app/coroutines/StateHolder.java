// Stand-in for an interaction-flag holder (focused/hovered/pressed bits).
package app.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

public class StateHolder {
    public final AtomicInteger flags = new AtomicInteger();
}

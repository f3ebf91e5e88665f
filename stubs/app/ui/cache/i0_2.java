// Stand-in for the pager's page source kept by PageStep (foundation pager internals); PageStep only stores it.
package app.ui.cache;

public final class i0_2 {
}

/*
 * Mutable box for one value; the dock lambdas read a Map from it.
 */
package app.dock.ui;

public final class ValueHolder {

    public Object value;
}

// Stand-in for a placeable in a placement scope, under an invented name.
package app.form;

/**
 * A placeable; place records the packed offset it was put at.
 */
public class Key {
    public long position;
}

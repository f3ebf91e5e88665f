// Stand-in for foundation's selection handle constants (size in dp and the handle-info semantics key) under its obfuscated name.
package q0;

public final class c0_2 {
    /** Handle width. */
    public static final float a = 25f;
    /** Handle height. */
    public static final float b = 25f;
    /** SelectionHandleInfoKey. */
    public static final p2.PropertyKey c = new p2.PropertyKey("SelectionHandleInfo");

    private c0_2() {
    }
}

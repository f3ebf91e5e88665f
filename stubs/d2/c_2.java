// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name.
package d2;

/** One axis of a velocity tracker: a ring of samples (d) and the next write index (e). */
public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;
}

// Stand-in for the view that keeps an AppCompat list selection listener under its obfuscated name.
package ia;

/** m_3 is the listener (an m.s0_2), or null. */
public class w0_2 {
    public Object m_3;
}

// Stand-in for the text context-menu state (open or closed) under its obfuscated name.
package i0;

public final class g_2 {
    /** True while the menu is shown. */
    public final u0.u0_2 a = u0.q_2.v(Boolean.FALSE);
}

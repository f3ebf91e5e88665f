// Stand-in for foundation's text context-menu state owner (the target of a DisposableEffect) under its obfuscated name.
package c0;

/** Holds whether the menu is shown; disposing hides it. */
public final class x_2 {
    public boolean shown;
}

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name.
package c2;

/** a(pass) is awaitPointerEvent; the TV host sends no pointer events, so nothing calls it. */
public interface j0_2 {
    Object a(n_2 pass);
}

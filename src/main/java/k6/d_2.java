package k6;

/** What a header shows before its title: an icon (c_2) or composable content (b_2). */
public abstract class d_2 {
}

package n6;

/** The style argument of the screen header composable (mb.a_2.D). */
public class c_2 {
}

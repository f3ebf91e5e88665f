// Stand-in for the style argument of the launcher's screen header composable (mb.a_2.D) under its obfuscated name.
package n6;

public class c_2 {
}

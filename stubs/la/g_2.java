// Stand-in for a Firebase sessions value (passed through unchanged by a suspend block) under its obfuscated name.
package la;

public class g_2 {
}

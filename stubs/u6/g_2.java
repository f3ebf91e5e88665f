// Stand-in for coil3's Extras.Key under its obfuscated name.
package u6;

public final class g_2 {
}

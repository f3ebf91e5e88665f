// Stand-in for coil3.size.SizeResolver under its obfuscated name.
package g7;

public interface j {
}

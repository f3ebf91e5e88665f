// Stand-in for the measurement app info sent with service requests under its obfuscated name.
package q8;

public final class u4_2 {
}

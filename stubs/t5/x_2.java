// Stand-in for the launcher's shelf item type under its obfuscated name.
package t5;

public interface x_2 {
}

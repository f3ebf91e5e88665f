// Stand-in for the launcher's icon load result under its obfuscated name.
package t5;

public interface r_2 {
}

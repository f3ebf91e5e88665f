// Stand-in for an AppCompat item listener (k(position)) under its obfuscated name.
package m;

public interface s0_2 {
    void k(int position);
}

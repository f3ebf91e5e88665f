// Stand-in for a GMS task completion listener under its obfuscated name.
package t8;

public interface c_2 {
    void e();
}

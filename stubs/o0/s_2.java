// Stand-in for Compose foundation's input connection (StatelessInputConnection) under its obfuscated name.
package o0;

public class s_2 {
    public boolean closed;

    /** closeConnection. */
    public void closeConnection() {
        closed = true;
    }
}

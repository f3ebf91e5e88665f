// Stand-in for Compose foundation's input connection (StatelessInputConnection) under its obfuscated name.
package o0;

public class s_2 {
    public boolean closed;
    /** The edit commands received in the current batch. */
    public final java.util.ArrayList<x2.g_2> editCommands = new java.util.ArrayList<>();

    /** addEditCommandWithBatch(command): kept until the batch ends. */
    public void a(x2.g_2 command) {
        editCommands.add(command);
    }

    /** closeConnection. */
    public void closeConnection() {
        closed = true;
    }
}

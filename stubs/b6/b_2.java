// Stand-in for a listener registry (lock c, listeners b) under its obfuscated name.
package b6;

public class b_2 {
    public final Object c = new Object();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
}

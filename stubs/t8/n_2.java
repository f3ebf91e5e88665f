// Stand-in for a GMS task listener holder under its obfuscated name.
package t8;

/** o is the listener (a c_2) or null, read and called under the lock n. */
public class n_2 {
    public final Object n = new Object();
    public Object o;
}

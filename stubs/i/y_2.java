// Stand-in for a runnable holder of the measurement runtime under its obfuscated name.
package i;

/** b is the runtime (a q8.r1_2). */
public class y_2 {
    public Object b;
}

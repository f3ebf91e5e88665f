// Stand-in for the holder that a measurement-service runnable is posted with, under its obfuscated name.
package w8;

/** n is the service connection (a q8.o3_2). */
public class a_2 {
    public Object n;
}

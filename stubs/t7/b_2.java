// Stand-in for a merged holder class (one Object field m: the host view of a text input service, or a pause counter) under its obfuscated name.
package t7;

public class b_2 {
    public final Object m;

    public b_2(Object m) {
        this.m = m;
    }
}

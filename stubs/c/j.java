// Stand-in for a back-event callback holder (d: the progress handler) under its obfuscated name.
package c;

public class j {
    public jb.p_2 d;
}

// Stand-in for the holder a layout node owner exposes (field m) under its obfuscated name.
package p;

public class f0_2 {
    public Object m;
}

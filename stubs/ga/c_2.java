// Stand-in for a pointer-input node that owns a velocity tracker (m) under its obfuscated name.
package ga;

public class c_2 {
    public final Object m = new a7.f_2();
}

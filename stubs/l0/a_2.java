// Stand-in for foundation's TextContextMenuDataNode under its obfuscated name.
package l0;

/** A traversable node whose z is the menu-data builder handed to each visitor. */
public class a_2 extends i1.o_2 implements h2.e2_2 {
    public Object z;

    public a_2(Object builder) {
        this.z = builder;
    }
}

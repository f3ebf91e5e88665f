// Stand-in for foundation's text context-menu builder node (addTextContextMenuComponents) under its obfuscated name.
package l0;

/** B adds this node's items to the menu data being built; it gets the data and the Context. */
public class c_2 extends i1.o_2 {
    public jb.p_2 B;

    public c_2(jb.p_2 builder) {
        this.B = builder;
    }
}

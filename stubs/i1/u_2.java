// Stand-in for androidx.compose.ui.ZIndexNode under its obfuscated name.
package i1;

/** z: the z-index; kept, as nothing is placed or drawn. */
public class u_2 extends o_2 {
    public float z;

    public u_2(float z) {
        this.z = z;
    }
}

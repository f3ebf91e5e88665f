// Stand-in for the measurement session lifecycle tracker under its obfuscated name.
package q8;

public class x3 extends Component {
    /** The runtime (an r1_2). */
    public Object l;
    /** Set when the app is in the background. */
    public boolean o;
    public a7.e_2 q;
}

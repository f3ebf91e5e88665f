// Stand-in for the measurement SDK's public API part under its obfuscated name.
package q8;

public class u2_2 extends Component {
    /** The runtime (an r1_2). */
    public Object l;
    /** A running trigger-upload job, if any. */
    public n_2 w;
}

// Stand-in for the androidx.compose.ui on-positioned dispatch holder under its obfuscated name.
package q2;

/**
 * g is the pending dispatch request; a() runs the positioned callbacks, of which there are none,
 * as nothing is laid out.
 */
public class b_2 {
    public Object g;

    public void a() {
    }
}

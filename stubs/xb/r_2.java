// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package xb;

public interface r_2 extends vb.u_2, i_2 {
}

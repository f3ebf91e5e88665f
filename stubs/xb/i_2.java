// Stand-in for kotlinx.coroutines.channels.SendChannel (as a producer's send side) under its obfuscated name.
package xb;

public interface i_2 extends t_2 {
}

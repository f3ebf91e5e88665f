// Stand-in for a listener handed to the measurement upload controller under its obfuscated name.
package h4;

public class l_2 {
}

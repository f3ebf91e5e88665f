// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package jb;

public interface Function0 extends a_2 {
}

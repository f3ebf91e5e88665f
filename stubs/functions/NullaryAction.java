// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface NullaryAction extends jb.a_2 {
}

// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface UnaryAction extends jb.l_2 {
}

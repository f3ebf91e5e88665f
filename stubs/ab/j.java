// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package ab;

/**
 * A suspend lambda: an instance with a null completion is the function value; create makes the
 * running instance for one call, and invoke(..., completion) runs it.
 */
public abstract class j extends c_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public j(int arity) {
        this(arity, null);
    }

    public j(int arity, ya.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return completion == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}

// Stand-in for a merged one-argument lambda group of androidx.compose.ui input (kind 16 hands the argument on) under its obfuscated name.
package c2;

public final class k0_2 implements jb.l_2 {
    public final int kind;
    public final jb.l_2 action;

    public k0_2(int kind, jb.l_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        return this.action.invoke(argument);
    }
}

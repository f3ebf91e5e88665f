// Stand-in for the scope that clipboard transforms run on (its b is the current text) under its obfuscated name.
package app.coroutines;

public class m1_2 {
    public s2.g_2 b;

    public m1_2(s2.g_2 initial) {
        this.b = initial;
    }
}

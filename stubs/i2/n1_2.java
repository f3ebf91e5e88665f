// Stand-in for androidx.compose.ui.platform's disposable holder with an on-dispose action under its obfuscated name.
package i2;

public final class n1_2 {
    public final jb.a_2 m;

    public n1_2(jb.a_2 onDispose) {
        this.m = onDispose;
    }
}

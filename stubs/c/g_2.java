// Stand-in for activity-compose's BackHandler callback (a d.b_2 that runs onBack) under its obfuscated name.
package c;

public class g_2 extends d.b_2 {
    public jb.a_2 onBack;

    public g_2(a.a_2 info) {
        super(info);
    }

    @Override
    public void l() {
        if (this.onBack != null) {
            this.onBack.invoke();
        }
    }
}

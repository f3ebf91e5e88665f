// Stand-in for the compose back-handler callback base (a NavigationEventHandler with its OnBackPressedCallback) under its obfuscated name.
package d;

/**
 * A back handler registered by a composable. a is the callback the dispatcher holds and b the
 * matching flag; both start disabled and are switched together.
 */
public abstract class b_2 {
    public final a.a_2 info;
    public final b.x_2 a;
    public final a_2 b;

    public b_2(a.a_2 info) {
        this.info = info;
        this.a = new b.x_2(this, false);
        this.b = new a_2(this, false);
    }

    /** isEnabled. */
    public boolean j() {
        return this.a.isEnabled();
    }

    /** onBackCancelled. */
    public void k() {
    }

    /** onBackCompleted: the back press itself. */
    public void l() {
    }

    /** onBackProgressed. */
    public void m(b.a_2 event) {
    }

    /** onBackStarted. */
    public void n() {
    }
}

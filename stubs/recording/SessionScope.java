// Stand-in for a scope opened and closed around a logged step, under a readable name.
package recording;

/** open() and close() mark the scope active and inactive. */
public class SessionScope {
    public boolean open;

    public void open() {
        this.open = true;
    }

    public void close() {
        this.open = false;
    }
}

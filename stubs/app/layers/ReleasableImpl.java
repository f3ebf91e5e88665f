// Stand-in for the releasable resource that holds the behaviour of Releasable.
package app.layers;

public class ReleasableImpl implements Releasable {
    public boolean released;

    public void release() {
        released = true;
    }
}

// Stand-in for the (factory, type) pair of coil3.ComponentRegistry under a readable name.
package images;

public final class FactoryEntry {
    public final DecoderFactory factory;
    public final int type;

    public FactoryEntry(DecoderFactory factory, int type) {
        this.factory = factory;
        this.type = type;
    }
}

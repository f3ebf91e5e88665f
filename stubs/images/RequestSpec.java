// Stand-in for coil3.ComponentRegistry (as the engine reads it) under a readable name.
package images;

/** The decoder factories a load tries, in order, before the built-in static decoder. */
public interface RequestSpec {
    java.util.List<FactoryEntry> decoderFactories();
}

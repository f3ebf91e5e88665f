// Stand-in for coil3.ComponentRegistry under a readable name.
package images;

import java.util.List;

/** Interceptors, mappers, keyers, fetcher factories and decoder factories, in that order. */
public final class ComponentSet implements RequestSpec {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoders;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoders = decoders;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<FactoryEntry> decoderFactories() {
        return (List<FactoryEntry>) decoders;
    }
}

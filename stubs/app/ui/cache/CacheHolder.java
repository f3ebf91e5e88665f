// Stand-in for a keyed cache holder under an invented name; it is the r0_2 key set holder.
package app.ui.cache;

import java.util.Map;

/**
 * The key set holder built from a data source, an error map and a request. store is the same set
 * as n, so a key put through store is removed by the dispose action through n.
 */
public class CacheHolder extends r0_2 {
    public final r0_2.Keys store;
    public final app.data.DataSource source;
    public final Map error;
    public final app.data.DataRequest request;

    public CacheHolder(app.data.DataSource source, Map error, app.data.DataRequest request) {
        this.store = this.n;
        this.source = source;
        this.error = error;
        this.request = request;
    }
}

// Stand-in for a read-only wrapper of a map (a saved-state restore value), under a readable name.
package state;

public final class MapWrapper extends java.util.AbstractMap<Object, Object> {
    public final java.util.Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(this.map).entrySet();
    }
}

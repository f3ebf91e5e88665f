// Stand-in for a releasable resource handle under an invented name.
package app.layers;

public interface Releasable {
}

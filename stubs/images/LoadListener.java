// Stand-in for coil3.EventListener.
package images;

public interface LoadListener {
}

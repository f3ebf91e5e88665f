// Stand-in for the offset-to-position converter of foundation text selection under a readable name.
package selection;

public interface PositionConverter {
}

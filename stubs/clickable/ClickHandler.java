// Stand-in for foundation's pointer click handler (a suspend block over the pointer scope) under a readable name.
package clickable;

public interface ClickHandler {
}

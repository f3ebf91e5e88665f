// Stand-in for a listener added to a subscriber list.
package app.events;

public class Listener {
}

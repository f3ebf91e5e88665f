// Stand-in for the tv menu scope a menu builder emits into, under a readable name.
package menus;

public class Holder {
}

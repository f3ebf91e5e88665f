// Stand-in for a registration in a listener list.
package app.widget;

public class Registration {
}

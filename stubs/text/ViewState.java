// Stand-in for foundation's text field layout view state under a readable name.
package text;

public class ViewState {
}

// Stand-in for the ComposeUiNode init block under a readable name.
package h2;

public class NodeUpdater extends d_2 {
}

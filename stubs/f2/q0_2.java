// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package f2;

/** A measure policy. Nothing is measured; the policy is kept on the node as a value. */
public interface q0_2 {
}

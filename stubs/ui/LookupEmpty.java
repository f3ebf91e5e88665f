// Stand-in for androidx.compose.ui.Modifier under a readable name.
package ui;

/** The modifier type under another name; the empty modifier and chains made by the stand-ins implement it. */
public interface LookupEmpty extends i1.p_2 {
}

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name.
package d3;

public enum j {
    Ltr,
    Rtl
}

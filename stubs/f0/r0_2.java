// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name.
package f0;

public enum r0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

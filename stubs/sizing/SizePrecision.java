// Stand-in for coil3.size.Precision.
package sizing;

public enum SizePrecision {
    EXACT,
    INEXACT
}

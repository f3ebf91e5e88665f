// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name.
package app.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

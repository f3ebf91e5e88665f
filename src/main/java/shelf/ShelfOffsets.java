package shelf;

/**
 * Offsets of the home content. Kind 2 moves the grid down by the animated top-shelf height.
 */
public final class ShelfOffsets implements jb.l_2 {
    public final u0.o2_2 height;
    public final int kind;

    public ShelfOffsets(u0.o2_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.kind) {
            default: {
                // An IntOffset packs x in the high and y in the low 32 bits.
                int y = (int) ((Number) this.height.getValue()).floatValue();
                return Long.valueOf(y & 0xFFFFFFFFL);
            }
        }
    }
}

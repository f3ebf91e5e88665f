/*
 * Multi-role class whose kind, set by the constructor, decides how payload, origin and depth are
 * used. As an Applier (kind 3) it forwards to a wrapped applier, adding origin to indexes only at
 * top level, and tracks nesting through down and up. Kind 1 wraps a tween spec, and the animation
 * methods delegate to it. The three-int constructor builds a byte grid for any kind except 4, and
 * toString prints that grid for kind 2.
 */
package app.coroutines;

public final class OffsetApplier implements animation.VectorizedSpec, runtime.Applier {
    // Selects which of the combined roles this instance plays.
    public final int kind;
    public final Object payload;
    /**
     * For the applier role this is the top-level index offset. For a grid it is the inner array
     * length, which the grid methods index with row.
     */
    public final int origin;
    /**
     * For the applier role this is the nesting count, where 0 means top level. For a grid it is
     * the outer array length.
     */
    public int depth;

    @Override
    public void insertTopDown(int index, Object result) {
        runtime.Applier receiver = (runtime.Applier) payload;
        // The offset applies only at depth 0. For example, origin 3 and index 2 give 5 at top
        // level, but only 2 after one down.
        int adjustedIndex = index + (depth == 0 ? origin : 0);
        receiver.insertTopDown(adjustedIndex, result);
    }

    @Override
    public void apply(Object result, functions.SettingsHeader value) {
        runtime.Applier receiver = (runtime.Applier) payload;
        receiver.apply(result, value);
    }

    @Override
    public long getDurationNanos(animation.AnimationVector receiver, animation.AnimationVector bounds,
            animation.AnimationVector position) {
        // Duration is (depth + origin) milliseconds in nanoseconds. For example, 300 and 50 give
        // 350000000.
        return (depth + origin) * 1000000L;
    }

    @Override
    public void down(Object value) {
        // Depth rises before forwarding, so inserts made while nested skip the offset.
        depth++;
        runtime.Applier receiver = (runtime.Applier) payload;
        receiver.down(value);
    }

    @Override
    public void reuse() {
        runtime.Applier receiver = (runtime.Applier) payload;
        receiver.reuse();
    }

    @Override
    public animation.AnimationVector getValueFromNanos(long delta, animation.AnimationVector parent,
            animation.AnimationVector available, animation.AnimationVector velocity) {
        imaging.ImageLoaderBuilder loader = (imaging.ImageLoaderBuilder) payload;
        return loader.getValueFromNanos(delta, parent, available, velocity);
    }

    @Override
    public void insertBottomUp(int index, Object result) {
        runtime.Applier receiver = (runtime.Applier) payload;
        int adjustedIndex = index + (depth == 0 ? origin : 0);
        receiver.insertBottomUp(adjustedIndex, result);
    }

    @Override
    public void move(int from, int to, int count) {
        // from and to get the same offset, and count passes through unchanged.
        int offset = depth == 0 ? origin : 0;
        runtime.Applier receiver = (runtime.Applier) payload;
        receiver.move(from + offset, to + offset, count);
    }

    @Override
    public Object getCurrent() {
        runtime.Applier receiver = (runtime.Applier) payload;
        return receiver.getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        runtime.Applier receiver = (runtime.Applier) payload;
        int adjustedIndex = index + (depth == 0 ? origin : 0);
        receiver.remove(adjustedIndex, count);
    }

    @Override
    public animation.AnimationVector getVelocityFromNanos(long delta, animation.AnimationVector parent,
            animation.AnimationVector available, animation.AnimationVector velocity) {
        imaging.ImageLoaderBuilder loader = (imaging.ImageLoaderBuilder) payload;
        return loader.getVelocityFromNanos(delta, parent, available, velocity);
    }

    @Override
    public void up() {
        // An up without a matching down is reported through Preconditions.fail before depth is
        // lowered.
        if (depth <= 0) {
            runtime.Preconditions.fail("OffsetApplier up called with no corresponding down");
        }
        depth--;
        runtime.Applier receiver = (runtime.Applier) payload;
        receiver.up();
    }

    /**
     * Reads grid[col][row]. Indexes outside the grid throw ArrayIndexOutOfBoundsException.
     */
    public byte getCell(int row, int col) {
        byte[][] grid = (byte[][]) payload;
        byte[] rowData = grid[col];
        return rowData[row];
    }

    public void setCell(int row, int col, int value) {
        byte[][] grid = (byte[][]) payload;
        byte[] rowData = grid[col];
        // The int is narrowed to a byte, keeping only its low eight bits.
        rowData[row] = (byte) value;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2: {
                int rows = origin;
                int cols = depth;
                // Capacity allows two characters per cell plus extra. Cells holding 0 or 1 print
                // as " 0" or " 1", any other value prints as two spaces, and each outer row ends
                // with a newline.
                StringBuilder sb = new StringBuilder(rows * 2 * cols + 2);
                byte[][] grid = (byte[][]) payload;

                for (int r = 0; r < cols; r++) {
                    byte[] rowData = grid[r];
                    for (int c = 0; c < rows; c++) {
                        byte cell = rowData[c];
                        if (cell == 0) sb.append(" 0");
                        else if (cell == 1) sb.append(" 1");
                        else sb.append("  ");
                    }
                    sb.append('\n');
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1 passes origin, depth and the easing into a TweenSpec wrapped in ImageLoaderBuilder.
     */
    public OffsetApplier(int origin, int depth, animation.Easing source) {
        this.kind = 1;
        this.origin = origin;
        this.depth = depth;
        this.payload = new imaging.ImageLoaderBuilder(new animation.TweenSpec(origin, depth, source));
    }

    /**
     * Kind 3 wraps an applier, and depth starts at zero.
     */
    public OffsetApplier(runtime.Applier payload, int value) {
        this.kind = 3;
        this.payload = payload;
        this.origin = value;
    }

    /**
     * Kind 4 starts with an empty 256-slot array and zero origin and depth.
     */
    public OffsetApplier() {
        this.kind = 4;
        this.payload = new OffsetApplier[256];
        this.origin = 0;
        this.depth = 0;
    }

    public OffsetApplier(int origin, int depth, functions.NullaryAction factory) {
        this.kind = 0;
        this.origin = origin;
        this.depth = depth;
        this.payload = factory;
    }

    public OffsetApplier(int origin, int depth, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.payload = null;
                this.origin = origin;
                // Only the low three bits count; zero stands for eight.
                int d = depth & 7;
                this.depth = d == 0 ? 8 : d;
                break;
            default:
                // Any kind except 4 gets a depth-by-origin byte grid, all zeros. A negative size
                // throws NegativeArraySizeException.
                this.payload = new byte[depth][origin];
                this.origin = origin;
                this.depth = depth;
                break;
        }
    }
}

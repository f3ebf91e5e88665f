package k6;

/** A header icon given by its drawable resource. */
public final class c_2 extends d_2 {
    public final int drawable;

    public c_2(int drawable) {
        this.drawable = drawable;
    }
}

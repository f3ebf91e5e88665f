// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under a readable name.
package p1;

/** The same boxed colour; millis is its packed value. */
public class Timestamp extends t_2 {
    public final long millis;

    public Timestamp(long value) {
        super(value);
        this.millis = value;
    }
}

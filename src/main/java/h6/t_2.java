package h6;

import java.util.List;

/** Content made of a list of rows. */
public class t_2 implements u_2 {
    public final List a;

    public t_2(List rows) {
        this.a = rows;
    }
}

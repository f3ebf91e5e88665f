package dialog;

import java.util.List;

/** Dialog content: its rows, shown in order. */
public class DialogContent extends h6.t_2 {
    public DialogContent(List rows) {
        super(rows);
    }
}

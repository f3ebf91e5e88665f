package dialog;

/**
 * A dialog under the names its callers use: contentState is the content, visibleState whether it
 * is shown, and render composes it.
 */
public class DialogModel extends h6.e_2 {
    public final u0.d1_2 contentState;
    public final u0.d1_2 visibleState;

    public DialogModel(h6.g_2 config, Object frame, jb.a_2 onDismiss) {
        super(config, frame, onDismiss);
        this.contentState = this.e;
        this.visibleState = this.d;
    }

    public final void render(int changed, u0.p_2 composer) {
        c(changed, composer);
    }
}

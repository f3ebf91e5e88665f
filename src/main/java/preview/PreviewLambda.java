package preview;

import app.ui.shell.ThemePreviews;

/**
 * The preview lambdas, by kind. Kind 24 is the previewed content, which adds nothing of its own
 * under the provided colours; kind 25 is the restart of ThemePreviews.showPreview.
 */
public final class PreviewLambda implements jb.p_2 {
    public final int changed;
    public final int kind;

    public PreviewLambda(int kind) {
        this(0, kind);
    }

    public PreviewLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 25:
                ThemePreviews.showPreview(this.changed | 1, (runtime.Composer) composer);
                return ua.x_2.a;
            default:
                return ua.x_2.a;
        }
    }
}

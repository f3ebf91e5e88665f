// Stand-in for the restart block of BasicTextField(String) (ComposeItemKt.composeItem) under an invented name.
package app.form;

/**
 * Composes the text field again with the arguments it was first called with.
 */
public final class RestartLambda implements functions.SettingsHeader {
    public final String text;
    public final functions.UnaryAction onChange;
    public final app.coroutine2.Modifier modifier;
    public final boolean singleLine;
    public final textlayout.TextStyle style;
    public final app.coroutines.KeyboardSettings options;
    public final app.coroutines.KeyboardCallbacks config;
    public final boolean allowOverflow;
    public final int minLines;
    public final int maxLines;
    public final textinput.VisualTransformation contentType;
    public final functions.UnaryAction onOverflow;
    public final graphics.Brush overflow;
    public final lambdas.ComposeLambda overflowSlot;
    public final int changed;

    public RestartLambda(String text, functions.UnaryAction onChange, app.coroutine2.Modifier modifier, boolean singleLine,
            textlayout.TextStyle style, app.coroutines.KeyboardSettings options, app.coroutines.KeyboardCallbacks config,
            boolean allowOverflow, int minLines, int maxLines, textinput.VisualTransformation contentType,
            functions.UnaryAction onOverflow, graphics.Brush overflow, lambdas.ComposeLambda overflowSlot, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.style = style;
        this.options = options;
        this.config = config;
        this.allowOverflow = allowOverflow;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentType = contentType;
        this.onOverflow = onOverflow;
        this.overflow = overflow;
        this.overflowSlot = overflowSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.coroutines.ComposeItemKt.composeItem(text, onChange, modifier, singleLine, style, options, config, allowOverflow,
                minLines, maxLines, contentType, onOverflow, overflow, overflowSlot, (runtime.Composer) composer,
                u0.q_2.E(changed | 1));
        return ua.x_2.a;
    }
}

// Stand-in for the restart block of BasicTextField(String) (ComposeItemKt.composeItem) under an invented name.
package app.form;

/**
 * Composes the text field again with the arguments it was first called with.
 */
public final class RestartLambda implements functions.SettingsHeader {
    public final String text;
    public final functions.UnaryAction onChange;
    public final app.coroutine2.Modifier modifier;
    public final boolean enabled;
    public final textlayout.TextStyle style;
    public final app.coroutines.KeyboardSettings keyboardOptions;
    public final app.coroutines.KeyboardCallbacks keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final textinput.VisualTransformation visualTransformation;
    public final functions.UnaryAction onTextLayout;
    public final graphics.Brush cursorBrush;
    public final lambdas.ComposeLambda decorationBox;
    public final int changed;

    public RestartLambda(String text, functions.UnaryAction onChange, app.coroutine2.Modifier modifier, boolean enabled,
            textlayout.TextStyle style, app.coroutines.KeyboardSettings keyboardOptions, app.coroutines.KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, textinput.VisualTransformation visualTransformation,
            functions.UnaryAction onTextLayout, graphics.Brush cursorBrush, lambdas.ComposeLambda decorationBox, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The call carries one changed word and no readOnly or interactionSource. Compose's own
        // restart block for BasicTextField also passes readOnly, interactionSource, a second
        // changed word and the default mask.
        app.coroutines.ComposeItemKt.composeItem(text, onChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, (runtime.Composer) composer,
                u0.q_2.E(changed | 1));
        return ua.x_2.a;
    }
}

// Stand-in for androidx.compose.foundation.text.CoreTextField under a readable name.
package app.coroutines;

/** A text field: one focusable node that carries the field's text, inside its decoration box. */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    /**
     * Ignores onValueChange, style, transformation, keyboard and IME settings; unlike Compose's
     * CoreTextField, it never edits, lays out or draws text.
     */
    public static void render(textinput.FieldValue value, functions.UnaryAction onValueChange, i1.p_2 modifier, textlayout.TextStyle style,
            textinput.VisualTransformation visualTransformation, functions.UnaryAction onTextLayout, graphics.Brush cursorBrush,
            boolean softWrap, int maxLines, int minLines, textinput.ImeSettings imeOptions, KeyboardCallbacks keyboardActions,
            boolean enabled, Object decorationBox, u0.p_2 composer, int changed, int changed1) {
        composer.X(-958708118);
        String text = value == null ? "" : value.getText();
        jb.p_2 innerTextField = (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            z.Emit.begin((modifier == null ? i1.m_2.b : modifier).e(new u.FocusableElement(enabled)), z.n_2.DEFAULT, inner);
            u0.q_2.B(text, h2.f_2.TEXT, inner);
            z.Emit.end(inner);
            return ua.x_2.a;
        };
        if (decorationBox instanceof jb.q_2) {
            ((jb.q_2) decorationBox).invoke(innerTextField, composer, 6);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.p(false);
    }
}

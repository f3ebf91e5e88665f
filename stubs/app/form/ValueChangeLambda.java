// Stand-in for the onValueChange lambda of BasicTextField(String) under an invented name.
package app.form;

/**
 * Stores each new field value, and passes its text on to onChange only when the text differs from
 * the last text passed on.
 */
public final class ValueChangeLambda implements functions.UnaryAction {
    public final functions.UnaryAction onChange;
    public final runtime.MutableState fieldState;
    public final runtime.MutableState lastText;
    public final int kind;

    public ValueChangeLambda(functions.UnaryAction onChange, runtime.MutableState fieldState, runtime.MutableState lastText,
            int kind) {
        this.onChange = onChange;
        this.fieldState = fieldState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        textinput.FieldValue next = (textinput.FieldValue) value;
        fieldState.setValue(next);
        String text = next.getText();
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            onChange.invoke(text);
        }
        return ua.x_2.a;
    }
}

package ui;

import android.view.KeyEvent;

/**
 * Single-line text inputs. The field is one focusable node that shows the value (or, while the
 * value is empty, the placeholder as its description). Typed text reaches it as key events: a
 * printable key adds its character, a committed string (ACTION_MULTIPLE) adds the string, DEL
 * removes the last character. Text past maxLength (when positive) is cut off. ENTER submits
 * the value through onSubmit in InputFieldWithResult.
 */
public abstract class InputFieldsKt {
    public static final void InputField(String value, jb.l_2 onValueChange, String placeholder, i1.p_2 modifier,
            int maxLength, boolean singleLine, int imeAction, u0.p_2 composer, int changed) {
        InputFieldWithResult(value, onValueChange, placeholder, modifier, maxLength, singleLine, imeAction, null, null,
                composer, changed);
    }

    public static final void InputFieldWithResult(String value, jb.l_2 onValueChange, String placeholder,
            i1.p_2 modifier, int maxLength, boolean singleLine, int imeAction, n1.x_2 focusRequester,
            jb.l_2 onSubmit, u0.p_2 composer, int changed) {
        composer.Z(-1136260941);
        String text = value == null ? "" : value;
        jb.l_2 onKey = event -> {
            KeyEvent key = ((a2.b_2) event).a;
            String next = null;
            if (key.getAction() == KeyEvent.ACTION_MULTIPLE && key.getCharacters() != null) {
                next = text + key.getCharacters();
            } else if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                next = text.isEmpty() ? text : text.substring(0, text.length() - 1);
            } else if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                if (key.getAction() == KeyEvent.ACTION_UP && onSubmit != null) {
                    onSubmit.invoke(text);
                }
                return Boolean.valueOf(onSubmit != null);
            } else if (key.getAction() == KeyEvent.ACTION_DOWN && key.getUnicodeChar() > 31) {
                next = text + (char) key.getUnicodeChar();
            }
            if (next == null) {
                return Boolean.FALSE;
            }
            if (maxLength > 0 && next.length() > maxLength) {
                next = next.substring(0, maxLength);
            }
            onValueChange.invoke(next);
            return Boolean.TRUE;
        };
        i1.p_2 field = a2.c_2.d(modifier == null ? i1.m_2.b : modifier, onKey).e(new u.FocusableElement(true));
        if (focusRequester != null) {
            field = n1.d_2.k(field, focusRequester);
        }
        if (text.isEmpty() && placeholder != null) {
            field = p2.o_2.a(field, semantics -> {
                ((p2.y_2) semantics).a(p2.u_2.a, placeholder);
                return ua.x_2.a;
            });
        }
        z.Emit.begin(field, z.n_2.DEFAULT, composer);
        u0.q_2.B(text, h2.f_2.TEXT, composer);
        z.Emit.end(composer);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = focusRequester == null && onSubmit == null
                    ? new app.launcher.ResultCallback(value, onValueChange, placeholder, modifier, maxLength, singleLine,
                            imeAction, changed)
                    : new app.launcher.ResultCallbackWithSpec(value, onValueChange, placeholder, modifier, maxLength,
                            singleLine, imeAction, focusRequester, onSubmit, changed);
        }
    }
}

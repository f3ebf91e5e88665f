/*
 * One shared text style, made by passing o0_2.d and a new y_2 to o0_2.a.
 */
package theme;

import s2.o0_2;
import s2.y_2;

public abstract class TypeScale {
    public static final o0_2 defaultStyle = o0_2.a(o0_2.d, 0L, null, new y_2(), null, 16252927);
}

/*
 * Holds a shared ListLayoutResult built from zero and empty settings. It also has a composable
 * helper that keeps a ListStateFactory in the composer slot and passes it, with ListState.saver,
 * to f1.k_2.b to get a ListState.
 */
package app.form;

import app.permissions.PermissionUtils;
import w.c1_2;

public abstract class FormDefaults {
    public static final ListLayoutResult defaults = new ListLayoutResult(null, 0, false, 0.0F, new EmptyMeasure(), 0.0F, false, vb.w_2.b(ya.i_2.l), PermissionUtils.density(), e3.b_2.b(0, 0, 15), va.r_2.l, 0, 0, 0, c1_2.Vertical, 0, 0);

    public static final ListState rememberModel(u0.p_2 composer) {
        Object[] inputs = new Object[0];
        a9.c_2 saver = ListState.saver;
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.L();
        if (changed || cached == u0.l_2.a) {
            cached = new ListStateFactory(0);
            composer.i0(cached);
        }
        return (ListState) f1.k_2.b(inputs, saver, (jb.a_2) cached, composer, 0);
    }
}

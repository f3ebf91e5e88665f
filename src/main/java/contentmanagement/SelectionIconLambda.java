/*
 * Draws the icon inside an option button, given a color, an icon style, a composer and flags. The
 * SelectionState's type decides the SettingsIcon, a true flag picks the fill style, and the size
 * scales with screen width.
 */
package contentmanagement;

import android.content.res.Configuration;

import i2.k1_2;
import i2.m0_2;

import n6.f_2;
import icons.SettingsIcon;

import compose.ColorScheme;

public final class SelectionIconLambda implements jb.r_2 {

    public final SelectionState selection;

    public final ColorScheme colors;

    public SelectionIconLambda(SelectionState selectionState, ColorScheme colorScheme) {
        selection = selectionState;
        colors = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        long j = ((p1.t_2) obj).a;
        f_2 iconStyle = (f_2) obj2;
        u0.p_2 p_2 = (u0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        iconStyle.getClass();
        // When both bits of 6 are clear, bit 4 or 2 is added according to p_2.e(j) for the passed
        // color.
        if ((intValue & 6) == 0) {
            intValue |= p_2.e(j) ? 4 : 2;
        }
        if (p_2.O(intValue & 1, (intValue & 131) != 130)) {
            SettingsIcon icon;
            // HiddenState gives EyeSlash or Eye, SelectedState gives CheckCircle or Circle, and
            // AscendingState and DescendingState give ArrowUp and ArrowDown.
            if (selection instanceof HiddenState) {
                icon = ((HiddenState) selection).hidden ? SettingsIcon.EyeSlash : SettingsIcon.Eye;
            } else if (selection instanceof SelectedState) {
                icon = ((SelectedState) selection).selected ? SettingsIcon.CheckCircle : SettingsIcon.Circle;
            } else if (selection instanceof AscendingState) {
                icon = SettingsIcon.ArrowUp;
            } else {
                // Any other SelectionState calls q1.d_2.d() and returns null instead of ua.x_2.a.
                if (!(selection instanceof DescendingState)) {
                    q1.d_2.d();
                    return null;
                }
                icon = SettingsIcon.ArrowDown;
            }

            f_2 iconFill = f_2.Fill;
            f_2 iconRegular = f_2.Regular;
            // Fill is used only for a true HiddenState or a true SelectedState; the arrows always
            // use Regular.
            u1.b_2 painter = vc.d_2.A(icon.resource(selection instanceof HiddenState && ((HiddenState) selection).hidden || selection instanceof SelectedState && ((SelectedState) selection).selected
                            ? iconFill
                            : iconRegular), p_2);
            // Only a true HiddenState replaces the passed color j with colors.highlight().
            long x = selection instanceof HiddenState && ((HiddenState) selection).hidden
                    ? colors.highlight() : j;
            p1.l_2 tintFilter =  new p1.l_2(5, x);
            // The size is the smaller of screenWidthDp / 1920 times 40 and the i0(262143) density
            // value. A 960 dp screen gives 20 before that cap.
            u.n_2.a(painter, null, z.b_2.v(Math.min(((Configuration) p_2.j(m0_2.a)).screenWidthDp / 1920.0F * 40, ((e3.c_2) p_2.j(k1_2.h)).i0(262143))), null, null, 0.0F, tintFilter, p_2, 56, 56);
        } else {
            p_2.R();
        }
        return ua.x_2.a;
    }
}

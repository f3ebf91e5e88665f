/*
 * Two-argument callback that forwards stored values to one of three composable renderers and
 * returns ua.x_2.a; the variant set by the constructor picks the renderer. Each constructor writes
 * the same generic fields in a different order, so a field's name does not say what it holds, and
 * invoke casts each field back to the type its variant stored. Variant 0 forwards to b7.g_2.d,
 * variant 1 to PermissionUtils.itemRow and variant 2 to LauncherMenusKt.CoverRow. The first invoke
 * argument is the composer; the second is an Integer that is only cast and checked for null.
 */
package app.form;

import java.util.List;

import app.dock.ui.LauncherMenusKt;
import app.launcher2.IconResolver;
import app.permissions.PermissionUtils;
import z.m0_2;

public final class FormSectionLambda implements jb.p_2 {
    public final int variant;
    public final Object composer;
    public final boolean enabled;
    public final Object form;
    public final int index;
    public final i1.p_2 mode;
    public final Object model;
    public final Object onChange;
    public final Object onClick;
    public final Object spec;
    public final jb.l_2 leadingContent;

    /**
     * Variant 0 constructor; the unused int is dropped, and index is later passed as the last
     * argument to b7.g_2.d.
     */
    public FormSectionLambda(i1.p_2 mode, ListState model, m0_2 onChange, z.g_2 spec, i1.f_2 form, w.j onClick, boolean enabled, u.i_2 composer, jb.l_2 leadingContent, int unused, int index) {
        this.variant = 0;
        this.mode = mode;
        this.model = model;
        this.onChange = onChange;
        this.spec = spec;
        this.form = form;
        this.onClick = onClick;
        this.enabled = enabled;
        this.composer = composer;
        this.leadingContent = leadingContent;
        this.index = index;
    }

    /**
     * Variant 1 constructor; model, spec, onClick and composer hold a String, a String, a Boolean
     * and a jb.a_2, and index is later OR-ed with 1 to form the changed flags.
     */
    public FormSectionLambda(final String model, final IconResolver onChange, final String spec, final jb.a_2 form, final i1.p_2 mode, final jb.l_2 leadingContent, final Boolean onClick, final boolean enabled, final jb.a_2 composer, final int index) {
        this.variant = 1;
        this.model = model;
        this.onChange = onChange;
        this.spec = spec;
        this.form = form;
        this.mode = mode;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.composer = composer;
        this.index = index;
    }

    /**
     * Variant 2 forwards to LauncherMenusKt.CoverRow; the last int is not stored.
     */
    public FormSectionLambda(List model, IconResolver onChange, jb.l_2 leadingContent, i1.p_2 mode, boolean enabled, int index, jb.l_2 spec, jb.l_2 form, List onClick, jb.l_2 composer, int unused) {
        this.variant = 2;
        this.model = model;
        this.onChange = onChange;
        this.leadingContent = leadingContent;
        this.mode = mode;
        this.enabled = enabled;
        this.index = index;
        this.spec = spec;
        this.form = form;
        this.onClick = onClick;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        // The casts in each case must match the constructor that set the variant, or invoke throws
        // a ClassCastException.
        switch (this.variant) {
            case 0: {
                final ListState state = (ListState) this.model;
                final m0_2 padding = (m0_2) this.onChange;
                final z.g_2 arrangement = (z.g_2) this.spec;
                final i1.f_2 alignment = (i1.f_2) this.form;
                final w.j fling = (w.j) this.onClick;
                final u.i_2 behavior = (u.i_2) this.composer;
                final u0.p_2 currentComposer = (u0.p_2) o;
                ((Integer) object).getClass();
                // Flags are fixed at E(1) here, unlike variant 1, which folds in the stored index.
                final int changed = u0.q_2.E(1);
                b7.g_2.d(this.mode, state, padding, arrangement, alignment, fling, this.enabled, behavior, this.leadingContent, currentComposer, changed, this.index);
                break;
            }
            case 1: {
                final String iconSize = (String) this.model;
                final IconResolver painter = (IconResolver) this.onChange;
                final String contentDescription = (String) this.spec;
                final jb.a_2 modifier = (jb.a_2) this.form;
                final Boolean packageId = (Boolean) this.onClick;
                final jb.a_2 changed2 = (jb.a_2) this.composer;
                final u0.p_2 composer4 = (u0.p_2) o;
                ((Integer) object).getClass();
                // For example, index 4 passes 4 | 1 = 5 to E, and index 5 also passes 5.
                final int changed = u0.q_2.E(this.index | 1);
                PermissionUtils.itemRow(iconSize, painter, contentDescription, modifier, this.mode, this.leadingContent, packageId, this.enabled, changed2, composer4, changed);
                break;
            }
            default: {
                final List pages = (List) this.model;
                final IconResolver rowMinHeight = (IconResolver) this.onChange;
                final jb.l_2 onLongClick = (jb.l_2) this.spec;
                final jb.l_2 onClick = (jb.l_2) this.form;
                final List selectedPageIds = (List) this.onClick;
                final jb.l_2 contentPadding = (jb.l_2) this.composer;
                final u0.p_2 composer3 = (u0.p_2) o;
                ((Integer) object).getClass();
                final int changed = u0.q_2.E(1);
                // Here index goes in as a plain argument, not as part of the flags.
                LauncherMenusKt.CoverRow(pages, rowMinHeight, this.leadingContent, this.mode, this.enabled, this.index, onLongClick, onClick, selectedPageIds, contentPadding, composer3, changed);
                break;
            }
        }
        return ua.x_2.a;
    }
}

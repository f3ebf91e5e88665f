/*
 * Acts as a four-argument composable callback taking a scope, a state, a composer and a
 * changed-flags Integer. On each non-skipped run it first invokes the stored action, then renders
 * content chosen by variant. Variants 0 and 2 are identical and call q6.p_2.e with the scope.
 * Variant 1 renders CustomThemeUi.placeholderImage, and the default renders
 * ChangeIconDialogKt.IconPlaceholder. The action therefore runs during composition, every time the
 * body is not skipped.
 */
package app.cyvirio.theme;

import app.dock.ui.ChangeIconDialogKt;

public final class ScreenContentLambda implements jb.r_2 {
    public final int variant;
    public final jb.a_2 action;

    public ScreenContentLambda(jb.a_2 action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                q6.s_2 scope = (q6.s_2) obj;
                q6.g_2 state = (q6.g_2) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                state.getClass();
                // If bits 1–2 are unset, composer.f(scope) supplies the scope's change state: 4 if
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 131 checks bits 0, 1 and 7. Changed 130 stays 130 (130 & 6 = 2), so false
                // is passed. Changed 0 becomes 2 or 4, which differs from 130, so true is passed.
                if (composer.O(changed & 1, (changed & 131) != 130)) {
                    // Runs before the content call and again on every recomposition that is not
                    // skipped.
                    this.action.invoke();
                    // changed & 14 forwards only bits 1–3, the scope's flags, to q6.p_2.e.
                    q6.p_2.e(scope, null, null, null, null, 0.0f, false, composer, changed & 14);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            case 1: {
                q6.s_2 scope = (q6.s_2) obj;
                q6.e_2 state = (q6.e_2) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                state.getClass();
                // This branch never computes scope flags; the skip test uses only bits 0 and 7.
                // Changed 128 gives 128 & 129 = 128, so false is passed.
                if (composer.O(changed & 1, (changed & 129) != 128)) {
                    this.action.invoke();
                    CustomThemeUi.placeholderImage(0, composer);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            case 2: {
                q6.s_2 scope = (q6.s_2) obj;
                q6.g_2 state = (q6.g_2) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                state.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 131) != 130)) {
                    this.action.invoke();
                    q6.p_2.e(scope, null, null, null, null, 0.0f, false, composer, changed & 14);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            default: {
                q6.s_2 scope = (q6.s_2) obj;
                q6.e_2 state = (q6.e_2) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                scope.getClass();
                state.getClass();
                // Same skip test as variant 1.
                if (composer.O(changed & 1, (changed & 129) != 128)) {
                    this.action.invoke();
                    ChangeIconDialogKt.IconPlaceholder(0, composer);
                } else {
                    composer.R();
                    // Both paths fall through to the shared return below, which yields the same
                    // value as the other branches.
                    break;
                }
                break;
            }
        }
        return ua.x_2.a;
    }
}

/*
 * Packs up to five captured objects into one two-argument callback. On invoke it casts them back
 * and hands them, with the composer argument, to a UI call chosen by tag: an app info card, a
 * confirm dialog, a laid-out node with content and a decoration, an o1_2.a call, or a folder
 * creator. Each typed constructor fixes its tag and decides which slot holds which value. The
 * matching invoke case must read the same slots, or the casts throw ClassCastException. Tags 0 and
 * 3 come only from the general constructor.
 */
package app.cyvirio.theme;

import android.content.Context;

import ui.components.UiComponents;
import app.dock.ui.LauncherMenusKt;
import jb.p_2;
import app.launcher2.DockModel;
import app.launcher2.IconResolver;
import s.i1_2;
import s.l1_2;
import s.o1_2;
import u0.u0_2;

public final class SettingsLambda implements p_2 {
    // selects which body invoke runs
    public final int tag;
    public final Object context;
    public final Object second;
    public final Object name;
    public final Object third;
    public final Object fourth;

    /**
     * The last argument becomes the tag, so a caller using this constructor must fill the slots in
     * the layout that tag's invoke case reads.
     */
    public SettingsLambda(Object name, Object context, Object fourth, Object second, Object third, int i, int i2) {
        this.tag = i2;
        this.name = name;
        this.context = context;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public SettingsLambda(i1.p_2 modifier, u0_2 state, c1.h_2 content, m0.c_2 decoration, jb.a_2 onClick) {
        this.tag = 2;
        this.name = modifier;
        this.context = state;
        this.second = content;
        this.third = decoration;
        this.fourth = onClick;
    }

    public SettingsLambda(Context context, DockModel dockModel, String str, jb.l_2 callback, jb.a_2 action, int i) {
        this.tag = 4;
        this.context = context;
        this.second = dockModel;
        this.name = str;
        this.third = callback;
        this.fourth = action;
    }

    /**
     * The first dialog action goes into fourth and the second into second, and case 1 reads them
     * back in that order before passing them to ConfirmDialog.
     */
    public SettingsLambda(String str, String str2, String str3, jb.a_2 dialogAction, jb.a_2 dialogAction2, int i) {
        this.tag = 1;
        this.name = str;
        this.context = str2;
        this.third = str3;
        this.fourth = dialogAction;
        this.second = dialogAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ua.x_2 unit = ua.x_2.a;
        switch (this.tag) {
            case 0:
                String str = (String) this.name;
                IconResolver iconResolver = (IconResolver) this.context;
                jb.a_2 firstAction = (jb.a_2) this.fourth;
                jb.a_2 secondAction = (jb.a_2) this.second;
                jb.a_2 thirdAction = (jb.a_2) this.third;
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ControlsKt.AppInfoCard(str, iconResolver, firstAction, secondAction, thirdAction, composer, u0.q_2.E(1));
                return unit;
            case 1:
                String str2 = (String) this.name;
                String str3 = (String) this.context;
                String str4 = (String) this.third;
                jb.a_2 dialogAction = (jb.a_2) this.fourth;
                jb.a_2 dialogAction2 = (jb.a_2) this.second;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponents.ConfirmDialog(str2, str3, str4, dialogAction, dialogAction2, composer2, u0.q_2.E(196609));
                return unit;
            case 2:
                i1.p_2 modifier = (i1.p_2) this.name;
                u0_2 state = (u0_2) this.context;
                c1.h_2 content = (c1.h_2) this.second;
                m0.c_2 decoration = (m0.c_2) this.third;
                jb.a_2 onClick = (jb.a_2) this.fourth;
                u0.p_2 composer3 = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.O gets true. Its second argument is false only
                // when the low two bits of the flags are exactly 2, as with flags of 2 or 6.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer3.L();
                    Object obj3 = u0.l_2.a;
                    // When the slot read by L holds the u0.l_2.a marker, a StateUpdater over state
                    // is built and stored with i0; otherwise the object already returned by L is
                    // used as is.
                    if (remembered == obj3) {
                        remembered = new StateUpdater(state, 15);
                        composer3.i0(remembered);
                    }
                    i1.p_2 updatedModifier = f2.b0_2.k(modifier, (jb.l_2) remembered);
                    f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.l, true);
                    int hashCode = Long.hashCode(composer3.T);
                    c1.m_2 locals = composer3.l();
                    i1.p_2 materialized = i1.a_2.c(updatedModifier, composer3);
                    h2.g_2.i.getClass();
                    h2.z_2 factory = h2.f_2.b;
                    composer3.b0();
                    // S picks between k, which receives the node factory, and l0; both paths are
                    // followed by the same property updates.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.l0();
                    }
                    u0.q_2.B(measurePolicy, h2.f_2.e, composer3);
                    u0.q_2.B(locals, h2.f_2.d, composer3);
                    u0.q_2.t(composer3, hashCode, h2.f_2.f);
                    u0.q_2.x(composer3, h2.f_2.g);
                    u0.q_2.B(materialized, h2.f_2.c, composer3);
                    // Content and then the decoration are emitted after the measure policy,
                    // locals, hash and modifier are set, and before the closing p(true) call.
                    content.invoke(composer3, 0);
                    decoration.b(onClick, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                i1_2 session = (i1_2) this.context;
                l1_2 stateValue = (l1_2) this.name;
                Float floatValue = (Float) this.fourth;
                Float floatValue2 = (Float) this.second;
                s.v_2 option = (s.v_2) this.third;
                u0.p_2 composer4 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                // name is passed first and context second, so a caller of the general constructor
                // must put the l1_2 in name and the i1_2 in context.
                o1_2.a(stateValue, session, floatValue, floatValue2, option, composer4, u0.q_2.E(1));
                return unit;
            default:
                Context context = (Context) this.context;
                DockModel dockModel = (DockModel) this.second;
                String str5 = (String) this.name;
                jb.l_2 callback = (jb.l_2) this.third;
                jb.a_2 action = (jb.a_2) this.fourth;
                u0.p_2 composer5 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                LauncherMenusKt.FolderCreator(context, dockModel, str5, callback, action, composer5, u0.q_2.E(1));
                return unit;
        }
    }
}

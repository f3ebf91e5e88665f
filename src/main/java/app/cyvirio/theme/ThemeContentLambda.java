/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an Integer, the branch chosen by kind. The first constructor always sets kind 1,
 * and the second takes kind as its last argument. Every branch null-checks the Integer but
 * otherwise ignores it, and re-passes one stored flag word with bit 0 set through u0.q_2.E.
 */
package app.cyvirio.theme;

import java.io.Serializable;
import java.util.ArrayList;

public final class ThemeContentLambda implements jb.p_2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Object callback;
    public final int changedFlags;
    public final int flags;

    /**
     * Kind 1 layout: changed is passed through as is, while flags is the word that gets bit 0 set
     * on replay.
     */
    public ThemeContentLambda(Object obj, int changed, c0.g0_2 modifier, c1.h_2 onFocused, int flags) {
        this.kind = 1;
        this.data = obj;
        this.changedFlags = changed;
        this.extra = modifier;
        this.callback = onFocused;
        this.flags = flags;
    }

    /**
     * For kinds 0, 2 and 3, selectTriggerValue lands in changedFlags, which gets bit 0 set on
     * replay. interactionSourceType lands in flags, which is passed as is.
     */
    public ThemeContentLambda(Serializable text, Object onClick, Object onLongClick, int selectTriggerValue, int interactionSourceType, int i) {
        this.kind = i;
        this.data = text;
        this.extra = onClick;
        this.callback = onLongClick;
        this.changedFlags = selectTriggerValue;
        this.flags = interactionSourceType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList items = (ArrayList) this.data;
                i1.p_2 modifier = (i1.p_2) this.extra;
                jb.p_2 localText = (jb.p_2) this.callback;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // Replays ControlGrid with the stored list, modifier and text lambda.
                ControlsKt.ControlGrid(items, modifier, localText, composer, u0.q_2.E(this.changedFlags | 1), this.flags);
                return ua.x_2.a;
            case 1:
                c0.g0_2 onClick = (c0.g0_2) this.extra;
                c1.h_2 onLongClick = (c1.h_2) this.callback;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int E = u0.q_2.E(this.flags | 1);
                // This is the only branch that sets bit 0 in flags rather than in changedFlags,
                // matching the first constructor's layout.
                c0.n_2.b(this.data, this.changedFlags, onClick, onLongClick, composer2, E);
                return ua.x_2.a;
            case 2:
                String title = (String) this.data;
                i1.p_2 modifier2 = (i1.p_2) this.extra;
                s2.o0_2 button = (s2.o0_2) this.callback;
                u0.p_2 composer3 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                ui.components.UiComponents.SectionHeader(title, modifier2, button, composer3, u0.q_2.E(this.changedFlags | 1), this.flags);
                return ua.x_2.a;
            default:
                String text = (String) this.data;
                String subtitle = (String) this.extra;
                jb.p_2 onTitleClick = (jb.p_2) this.callback;
                u0.p_2 composer4 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                vc.d_2.d(text, subtitle, onTitleClick, composer4, u0.q_2.E(this.changedFlags | 1), this.flags);
                return ua.x_2.a;
        }
    }
}

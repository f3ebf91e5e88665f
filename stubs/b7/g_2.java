// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow) and androidx.tv.material3 Surface (merged) under its obfuscated name.
package b7;

/** Lazy lists compose every item in place; the clickable Surface is a focusable, clickable Box. */
public final class g_2 {
    private g_2() {
    }

    /** Composes all items of the list built by content, each in a group keyed by its key. */
    private static void items(jb.l_2 content, u0.p_2 composer) {
        // A list's scope is the app's SectionBuilder and a grid's is b0.h_2; each runs content on
        // itself. The content block casts its receiver, so a grid's block refuses the list scope.
        app.ui.cache.s0_2 slots;
        try {
            slots = new app.form.SectionBuilder(content).slots;
        } catch (ClassCastException notAList) {
            slots = new b0.h_2(content).a;
        }
        items(slots, composer);
    }

    /** Composes every item of the intervals in order. */
    public static void items(app.ui.cache.s0_2 slots, u0.p_2 composer) {
        b0.ItemScope refs = b0.ItemScope.INSTANCE;
        for (int index = 0; index < slots.b; index++) {
            c0.j interval = slots.d(index);
            int local = index - interval.a;
            Object key = null;
            if (interval.c.m_3 instanceof jb.l_2) {
                key = ((jb.l_2) interval.c.m_3).invoke(local);
            }
            composer.V(-1955716380, key == null ? (Object) Integer.valueOf(index) : key);
            ((jb.r_2) interval.c.o).invoke(refs, local, composer, 0);
            composer.p(false);
        }
    }

    private static void list(String name, i1.p_2 modifier, jb.l_2 content, u0.p_2 composer) {
        composer.X(-1141229430);
        z.Emit.begin(modifier == null ? i1.m_2.b : modifier, new z.x_2(name, null), composer);
        items(content, composer);
        z.Emit.end(composer);
        composer.p(false);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement, alignment, fling, userScroll, behaviour, content). */
    public static void d(i1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object behaviour, jb.l_2 content, u0.p_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, behaviour, content). */
    public static void e(i1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object behaviour, jb.l_2 content, u0.p_2 composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /** tv Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content). */
    @SuppressWarnings("unchecked")
    public static void j(jb.a_2 onClick, i1.p_2 modifier, jb.a_2 onLongClick, boolean enabled, float tonalElevation, n5.h_2 shape, n5.d_2 colors, n5.g_2 scale, Object border, Object glow, jb.q_2 content, u0.p_2 composer, int changed, int defaults) {
        composer.X(-1598227046);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = u0.q_2.v(Boolean.FALSE);
            composer.i0(remembered);
        }
        u0.d1_2 focused = (u0.d1_2) remembered;
        boolean isFocused = Boolean.TRUE.equals(focused.getValue());
        i1.p_2 chain = (modifier == null ? i1.m_2.b : modifier)
                .e(new FocusState(focused))
                .e(new u.ClickElement(onClick, onLongClick, isEnabled));
        if (colors != null) {
            chain = chain.e(new z.LayoutElement("background", new p1.t_2(isFocused ? colors.c : colors.a)));
        }
        z.Emit.begin(chain, z.n_2.DEFAULT, composer);
        if (colors != null) {
            long contentColor = isFocused ? colors.d : colors.b;
            u0.q_2.a(app.render.ContentColor.local.a(new p1.t_2(contentColor)), (jb.p_2) (c, ch) -> {
                content.invoke(z.s_2.a, c, 0);
                return ua.x_2.a;
            }, composer, 0);
        } else {
            content.invoke(z.s_2.a, composer, 0);
        }
        z.Emit.end(composer);
        composer.p(false);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int v(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The source-information path from the root to a group (and slot); tooling data is not kept here. */
    public static java.util.ArrayList X(u0.b2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}

/*
 * Collects item sections into an s0_2 slot list. The constructor runs the supplied action on the
 * new builder, so sections are added while the builder is being constructed.
 */
package app.form;

import app.cyvirio.theme.MultiCaseLambda;
import app.ui.cache.s0_2;

public final class SectionBuilder {
    public final s0_2 slots;

    public SectionBuilder(final jb.l_2 builderAction) {
        this.slots = new s0_2();
        builderAction.invoke(this);
    }

    public static void addSection(final SectionBuilder sectionBuilder, String s, final c1.h_2 composeLambda, final int n) {
        final DescriptorLabel none = null;
        // Bit 0 of n discards the key string, so the section then has no key factory.
        if ((n & 0x1) != 0x0) {
            s = null;
        }
        final s0_2 slots = sectionBuilder.slots;
        final DescriptorLabel key = (s != null) ? new DescriptorLabel(0, s) : none;
        final MultiCaseLambda multiCaseLambda = new MultiCaseLambda(4);
        final a3.c_2 content = new a3.c_2(1, composeLambda);
        final c1.h_2 composeLambda2 = new c1.h_2(-857469575, true, content);
        slots.a(1, new a3.m_2(key, multiCaseLambda, composeLambda2, 2));
    }
}

/*
 * The fields are fixed at construction, and invoke is the only method; it forwards them unchanged
 * except for the changed flags.
 */
package ui.components;

import ua.x_2;

/**
 * Restart lambda that calls UiComponents.SelectableButton again with the captured item,
 * modifier, state flags and defaults.
 */
public final class SectionListItemRenderer implements jb.p_2 {
    public final SectionListItem item;
    public final i1.p_2 modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionListItemRenderer(SectionListItem item, i1.p_2 modifier, boolean isSelected, boolean isEnabled,
            int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before u0.q_2.E is applied. changedArg is only cast to Integer, which
        // throws if it is null or of another type, and defaultFlags is passed through as stored.
        int updatedFlags = u0.q_2.E(this.changedFlags | 1);
        UiComponents.SelectableButton(this.item, this.modifier, this.isSelected, this.isEnabled, composer,
                updatedFlags, this.defaultFlags);
        return x_2.a;
    }
}

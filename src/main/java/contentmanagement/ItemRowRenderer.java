/*
 * Renders one row of an indexed list. It looks up the ContentManagementItem at the given position
 * and takes that item's options from the screen. When a ControlsSettingsItem listener exists, it
 * also adds move-up and move-down entries. It then builds or reuses two callbacks, an
 * ItemSelectAction for selection and a StepChangeHandler for option steps, and passes them to
 * ContentManagementKt.ItemWithOptions. Row lookup uses the items field, while the move-down bound
 * uses the separate list field.
 */
package contentmanagement;

import java.util.List;

import app.valsavia.cyvirio.ui.settings.ControlsSettingsItem;

public final class ItemRowRenderer implements jb.r_2 {
    public final SelectionState2 holder;

    public final n1.x_2 icon;

    public final ControlsSettingsItem listener;
    public final List items;
    public final List list;
    public final ContentManagementScreen presenter;

    /**
     * The index parameter is not stored; row positions come only from f's index argument.
     */
    public ItemRowRenderer(List list, ContentManagementScreen contentManagementScreen, n1.x_2 iconPainter, int index, SelectionState2 holder, ControlsSettingsItem controlsSettingsItem, List list2) {
        this.items = list;
        this.presenter = contentManagementScreen;
        this.icon = iconPainter;
        this.holder = holder;
        this.listener = controlsSettingsItem;
        this.list = list2;
    }

    @Override
    public final Object f(Object $this$ItemsIndexed, Object index, Object $composer, Object $changed) {
        b0.d_2 itemScope = (b0.d_2) $this$ItemsIndexed;
        int position = ((Number) index).intValue();
        u0.p_2 composer = (u0.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        int $dirty1 = $dirty;
        // Unless the caller already set bits 2/4 or 16/32, each argument's change state is derived
        // here. The value is 4 or 32 when it is reported changed, and 2 or 16 otherwise.
        if ((6 & $dirty) == 0) {
            $dirty1 |= composer.f(itemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty1 |= composer.d(position) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only when exactly
        // bits 2, 16 and 128 are set (146).
        if (composer.O($dirty1 & 1, ($dirty1 & 147) != 146)) {
            ContentManagementItem contentManagementItem = (ContentManagementItem) this.items.get(position);
            composer.X(-1862550910);
            ContentManagementScreen contentManagementScreen = this.presenter;
            List options = contentManagementScreen.getOptions(contentManagementItem);
            wa.b_2 optionsBuilder = app.ui.compose.ComposeUtilsKt.newListBuilder();
            optionsBuilder.addAll(options);
            ControlsSettingsItem controlsSettingsItem = this.listener;
            if (controlsSettingsItem != null) {
                // Ascending is offered for every row but the first, and descending for every row
                // but the last. With three rows, row 0 gets only descending, row 1 gets both, and
                // row 2 gets only ascending.
                if (position > 0) {
                    optionsBuilder.add(AscendingState.INSTANCE);
                }
                if (position < this.list.size() - 1) {
                    optionsBuilder.add(DescendingState.INSTANCE);
                }
            }
            wa.b_2 allOptions = app.ui.compose.ComposeUtilsKt.compactBuffer(optionsBuilder);
            i1.p_2 modifier = i1.m_2.b;
            // Only the first row gets the focus target attached to its modifier, and only when
            // icon is non-null.
            if (position == 0) {
                n1.x_2 focusTarget = this.icon;
                if (focusTarget != null) {
                    z9.d_2 debugLog = cd.a_2.a;
                    contentManagementItem.getId();
                    Object[] args = new Object[0];
                    debugLog.getClass();
                    z9.d_2.m(args);
                    modifier = n1.d_2.k(modifier, focusTarget);
                }
            }
            boolean enabled = contentManagementScreen.isEnabledFor(contentManagementItem);
            boolean screenChanged = composer.h(contentManagementScreen);
            boolean itemChanged = composer.h(contentManagementItem);
            SelectionState2 holder = this.holder;
            // The non-short-circuit | makes every composer.h call run on each pass, whichever one
            // reports a change.
            boolean selectChanged = screenChanged | itemChanged | composer.h(holder);
            Object onSelect = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // A new ItemSelectAction is built and handed to composer.i0 when the screen, item or
            // holder changed, or when composer.L() returned u0.l_2.a. Otherwise the object from
            // composer.L() is reused.
            if (selectChanged || onSelect == empty) {
                onSelect = new ItemSelectAction(contentManagementScreen, contentManagementItem, holder);
                composer.i0(onSelect);
            }
            jb.a_2 selectAction = (jb.a_2) onSelect;
            ControlsSettingsItem moveListener = this.listener;
            boolean listenerChanged = composer.h(moveListener);
            // Position counts as changed when bit 32 is set without bit 16. It also counts as
            // changed when (dirty1 & 112) ^ 48 exceeds 32 and composer.d(position) is true. With
            // only bit 16 set among 16, 32 and 64, the position is treated as unchanged.
            boolean stepChanged = (((($dirty1 & 112) ^ 48) > 32 && composer.d(position)) || ($dirty1 & 48) == 32) | listenerChanged | composer.h(contentManagementScreen) | composer.h(contentManagementItem) | composer.h(holder);
            Object onStep = composer.L();
            if (stepChanged || onStep == empty) {
                // The handler captures the row position, so the position check above decides when
                // it is rebuilt.
                onStep = new StepChangeHandler(this.listener, position, contentManagementScreen, contentManagementItem, this.holder);
                composer.i0(onStep);
            }
            ContentManagementKt.ItemWithOptions(contentManagementItem, allOptions, enabled, modifier, selectAction, (jb.l_2) onStep, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }
}

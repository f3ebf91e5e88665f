/*
 * Presents the app sort modes as a selectable list and saves the chosen mode in the SORT_MODE
 * preference. load reads the stored key, turns every SortMode entry into an AppSortModeItem and
 * keeps that list in items, which getDefaultRows returns, so the rows reflect preferences as of
 * the last load. A selection goes through bindSelection, which ignores the custom entry and, for
 * most-used sorting without usage access, raises a grant confirmation instead of saving.
 * getOptions marks rows as selected using the flags fixed at load time.
 */
package app.valsavia.cyvirio.ui.settings;

import android.content.Context;

import app.valsavia.cyvirio.R;

import callbacks.ScreenCallback;

import contentmanagement.SelectionState2;
import contentmanagement.ContentManagementConfirmation;
import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementScreen;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState;

import icons.SettingsIcon;

import java.util.ArrayList;
import java.util.List;

import jb.p_2;

import app.launcher2.LauncherPref;
import app.launcher2.SortMode;
import launcher.SortModeCompanion;
import app.launcher2.UsageStatsLoader;

import app.cyvirio.theme.AppSortModeItem;

import ua.x_2;

import app.ui.compose.r_2;

public final class AppsOrderSettingsItem implements ContentManagementScreen {
    public final Context context;
    public final UsageStatsLoader settings;
    /**
     * Holds the rows built by load. Until load runs, it keeps the value set in the constructor,
     * and each load replaces it with a new list rather than editing it.
     */
    public Object items;

    public AppsOrderSettingsItem(final Context context, final UsageStatsLoader settings) {
        this.context = context;
        this.settings = settings;
        this.items = r_2.l;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final void bindSelection(final ContentManagementItem item, final SelectionState selectionState, final SelectionState2 actions) {
        final AppSortModeItem appSortModeItem = item instanceof AppSortModeItem ? (AppSortModeItem) item : null;
        if (appSortModeItem == null) {
            return;
        }
        // The custom entry is never saved from here, so picking it leaves SORT_MODE unchanged.
        if (appSortModeItem.isCustom) {
            return;
        }
        final SortMode sortMode = SortModeCompanion.fromKey(appSortModeItem.itemId);
        // Choosing MOST_USED while hasUsageAccess is false posts the confirmation and returns
        // before the write, so SORT_MODE keeps its previous key in that case.
        if (sortMode == SortMode.MOST_USED && !this.settings.hasUsageAccess()) {
            // Sorting by usage needs the usage access permission, so ask for it first.
            final Context context = this.context;
            // The confirmation carries the localized title, message and grant label, plus a
            // ScreenCallback that holds this screen for the grant action.
            actions.dirty.setValue(new ContentManagementConfirmation(context.getString(R.string.dialog_grant_usage_permission_title), context.getString(R.string.dialog_grant_usage_permission_message), context.getString(R.string.dialog_action_grant), new ScreenCallback(1, this)));
            return;
        }
        LauncherPref.SORT_MODE.setString(sortMode.key);
    }

    @Override
    public final p_2 getBody() {
        return null;
    }

    @Override
    public final List getOptions(final ContentManagementItem contentManagementItem) {
        final AppSortModeItem appSortModeItem = contentManagementItem instanceof AppSortModeItem ? (AppSortModeItem) contentManagementItem : null;
        if (appSortModeItem == null) {
            return r_2.l;
        }
        if (appSortModeItem.isCustom) {
            Object options;
            // The custom row shows a selected marker only while it is the current mode and
            // otherwise gets no options at all. Every other row always gets one SelectedState
            // carrying its current flag.
            if (appSortModeItem.isCurrentMode) {
                final SelectedState selectedState = new SelectedState(true);
                options = java.util.Collections.singletonList(selectedState);
            }
            else {
                options = r_2.l;
            }
            return (List) options;
        }
        return java.util.Collections.singletonList(new SelectedState(appSortModeItem.isCurrentMode));
    }

    @Override
    public final Object load(final ya.d_2 continuation) {
        // An entry is flagged current only when it is identical to the mode resolved from the
        // stored key, so at most one row is current.
        final SortMode current = SortModeCompanion.fromKey(LauncherPref.SORT_MODE.getString());
        final bb.b_2 entries = SortMode.ENTRIES;
        final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        final kb.b_2 iterator = new kb.b_2(6, entries);
        while (iterator.hasNext()) {
            final SortMode obj = (SortMode) iterator.next();
            final String l = obj.key;
            final Context context = this.context;
            final String string = context.getString(obj.titleRes);
            // subtitleRes is nullable, and entries without it get a null subtitle instead of a
            // string lookup.
            final Number n = obj.subtitleRes;
            String string2;
            if (n != null) {
                string2 = context.getString(n.intValue());
            }
            else {
                string2 = null;
            }
            final boolean b = obj == current;
            // Only the CUSTOM entry is flagged custom, which bindSelection and getOptions use to
            // treat it differently.
            final boolean b2 = obj == SortMode.CUSTOM;
            final AppSortModeItem element = new AppSortModeItem(l, string, string2, b, b2);
            list.add(element);
        }
        this.items = list;
        return x_2.a;
    }

    @Override
    public final void setState(final SelectionState2 actions) {
    }

    @Override
    public final SettingsIcon getIcon() {
        return SettingsIcon.ArrowsLeftRight;
    }

    @Override
    public final String getTitle() {
        final String string = this.context.getString(R.string.apps_order_title);
        return string;
    }

    @Override
    public final boolean isEnabledFor(final ContentManagementItem contentManagementItem) {
        return false;
    }

    @Override
    public final List getDefaultRows() {
        return (List) this.items;
    }

    @Override
    public final void bindItem(final ContentManagementItem item, final SelectionState2 actions) {
    }
}

/*
 * Lists the header controls in one titled group, lets hideable ones be toggled hidden, and lets
 * them be reordered. refreshItems rebuilds the ControlItem rows from AppListBuilder.buildAppList
 * and the HEADER_CONTROL_HIDDEN preference. load, bindSelection and moveItem each call it after
 * reading or writing preferences, so items is rebuilt after each of those changes. bindSelection
 * edits the list of hidden control keys, while moveItem rewrites HEADER_CONTROL_ORDER.
 */
package app.valsavia.cyvirio.ui.settings;

import android.content.Context;

import app.valsavia.cyvirio.R;
import app.valsavia.cyvirio.domain.AppListBuilder;

import contentmanagement.SelectionState2;
import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.HiddenState;
import contentmanagement.RowsContent;
import contentmanagement.SelectionState;

import icons.SettingsIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jb.p_2;

import launcher.HeaderControl;
import app.launcher2.LauncherPref;

import app.cyvirio.theme.ControlItem;

import transforms.ValueTransform;

import ua.x_2;

import app.ui.compose.k_2;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.r_2;

import wa.b_2;

public final class ControlsSettingsItem implements ContentManagementScreen {
    public final Context context;
    public final AppListBuilder controller;
    /**
     * Rows produced by refreshItems and read by getGroups and getDefaultRows. The list is replaced
     * whole on each refresh, never edited in place.
     */
    public Object items;

    public ControlsSettingsItem(final Context context, final AppListBuilder controller) {
        this.context = context;
        this.controller = controller;
        this.items = r_2.l;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public void bindSelection(final ContentManagementItem contentManagementItem, final SelectionState selectionState, final SelectionState2 actions) {
        final ControlItem selectedState = contentManagementItem instanceof ControlItem ? (ControlItem) contentManagementItem : null;
        if (selectedState == null) {
            return;
        }
        // Only a HiddenState change is acted on, and any other selection state leaves the
        // preferences untouched.
        if (!(selectionState instanceof HiddenState)) {
            return;
        }
        final HeaderControl control = selectedState.control;
        final boolean hidden = ((HiddenState) selectionState).hidden;
        final LauncherPref hiddenControls = LauncherPref.HEADER_CONTROL_HIDDEN;
        final List current = hiddenControls.getList();
        // The stored list is copied so it can be edited and then written back whole with setList.
        final ArrayList updated = new ArrayList<>(current);
        final String key = control.id;
        if (!hidden) {
            // The contains check keeps a key from being stored twice.
            if (!updated.contains(key)) {
                updated.add(key);
            }
        } else {
            updated.remove(key);
        }
        hiddenControls.setList(updated);
        // Rebuilding right after the write makes each row's hidden flag match the new list before
        // increment is called on actions.
        this.refreshItems();
        actions.increment();
        return;
    }

    @Override
    public p_2 getBody() {
        return null;
    }

    @Override
    public List getGroups() {
        // A single group wraps the current rows in a RowsContent under the localized controls
        // header.
        return java.util.Collections.singletonList(new ContentManagementItemGroup(new RowsContent((List) this.items), this.context.getString(R.string.controls_section_header)));
    }

    @Override
    public List getOptions(final ContentManagementItem contentManagementItem) {
        final ControlItem controlItem = contentManagementItem instanceof ControlItem ? (ControlItem) contentManagementItem : null;
        if (controlItem == null) {
            return r_2.l;
        }
        final b_2 buffer = ComposeUtilsKt.newListBuilder();
        // Only hideable controls get a HiddenState option carrying their current hidden flag.
        // Other controls get an empty builder, compacted.
        if (controlItem.control.hideable) {
            buffer.add(new HiddenState(controlItem.hidden));
        }
        return ComposeUtilsKt.compactBuffer(buffer);
    }

    @Override
    public Object load(final ya.d_2 continuation) {
        this.refreshItems();
        return x_2.a;
    }

    @Override
    public void setState(final SelectionState2 actions) {
    }

    @Override
    public SettingsIcon getIcon() {
        return SettingsIcon.SlidersHorizontal;
    }

    @Override
    public String getTitle() {
        final String string = this.context.getString(R.string.controls_title);
        return string;
    }

    @Override
    public boolean isEnabledFor(final ContentManagementItem contentManagementItem) {
        return false;
    }

    @Override
    public List getDefaultRows() {
        return (List) this.items;
    }

    @Override
    public void bindItem(final ContentManagementItem contentManagementItem, final SelectionState2 actions) {
    }

    public final void refreshItems() {
        final ArrayList appList = AppListBuilder.buildAppList();
        final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(appList, 10));
        final Iterator iterator = appList.iterator();
        while (iterator.hasNext()) {
            final HeaderControl control = (HeaderControl) iterator.next();
            // The hidden list is read from the preference once per control, and a control counts
            // as hidden when its id appears in that list.
            final boolean b = LauncherPref.HEADER_CONTROL_HIDDEN.getList().contains(control.id);
            final String string = this.context.getString(control.titleRes);
            final ControlItem element = new ControlItem(control, b, string);
            list.add(element);
        }
        this.items = list;
    }

    /**
     * Moves the control at index n to index n2 in the list from buildAppList. Both indices must
     * lie in 0..size-1, or nothing is stored, though the rows are still refreshed.
     */
    public final void moveItem(final int n, final int n2) {
        final ArrayList appList = AppListBuilder.buildAppList();
        final ArrayList mutableList = new ArrayList<>(appList);
        if (n >= 0 && n < mutableList.size() && n2 >= 0 && n2 < mutableList.size()) {
            // Removing first and then inserting shifts the controls in between: with [A, B, C],
            // moving 0 to 2 removes A to leave [B, C], then inserts it at 2 to give [B, C, A].
            mutableList.add(n2, (HeaderControl) mutableList.remove(n));
            // The order is stored as a comma-separated list of control keys.
            LauncherPref.HEADER_CONTROL_ORDER.setString(k_2.o0(mutableList, ",", null, null, new ValueTransform(8), 30));
        }
        this.refreshItems();
    }
}

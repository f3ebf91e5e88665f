/*
 * Implements one settings screen whose behaviour each method picks by kind. One branch lists
 * BackgroundBlur presets and saves the choice in BACKGROUND_BLUR, and the other lists OverlayStyle
 * entries and saves it in OVERLAY_STYLE. load must run first: it reads the current value through
 * StylePrefs, builds one row per enum entry flagged with whether it is current, and keeps the rows
 * in items for getDefaultRows. A selection writes the chosen key, notifies RefreshDispatcher
 * listeners and calls increment on actions, but does not rebuild the rows, so their current flags
 * stay as of the last load.
 */
package app.valsavia.cyvirio.ui.settings;

import android.content.Context;

import app.valsavia.cyvirio.R;

import contentmanagement.SelectionState2;
import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementScreen;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState;

import icons.SettingsIcon;

import java.util.ArrayList;
import java.util.List;

import jb.p_2;

import launcher.BackgroundBlur;
import app.launcher2.LauncherPref;
import launcher.OverlayStyle;
import app.launcher2.RefreshDispatcher;

import app.cyvirio.theme.BackgroundBlurItem;
import app.cyvirio.theme.ControlsKt;
import app.cyvirio.theme.OverlayStyleItem;

import styles.StylePrefs;

import ua.x_2;

import app.ui.compose.r_2;

/**
 * Settings screen shared by the background blur (kind 0) and overlay style (other kinds) pickers.
 */
public final class StyleSettingsItem implements ContentManagementScreen {

    /**
     * Kind 0 selects the blur branch in every method, and any other value, including 1, selects
     * the overlay style branch.
     */
    public final int kind;

    public StyleSettingsItem(final Context context, final int kind) {
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.context = context;
                this.items = r_2.l;
                break;
            }
            default: {
                this.context = context;
                this.items = r_2.l;
                break;
            }
        }
    }

    public final Context context;
    /**
     * Holds the rows from the last load for this instance's kind, so it carries blur rows for kind
     * 0 and overlay rows otherwise.
     */
    public Object items;

    /**
     * Both accessors cast the same items field, and only kind decides in getDefaultRows which one
     * runs.
     */
    private final List blurItems() {
        return (List) this.items;
    }

    private final List overlayStyleItems() {
        return (List) this.items;
    }

    @Override
    public String getSubtitle() {
        switch(this.kind) {
            case 0: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void bindSelection(final ContentManagementItem contentManagementItem, final SelectionState selectionState, final SelectionState2 actions) {
        switch(this.kind) {
            case 0: {
                // Rows of the other type are ignored, so an item that is not a BackgroundBlurItem
                // never writes the blur preference.
                BackgroundBlurItem selectedState = (contentManagementItem instanceof BackgroundBlurItem) ? (BackgroundBlurItem) contentManagementItem : null;
                if (selectedState == null) {
                    return;
                }
                // The row id is stored as the blur key, and listeners are notified before
                // increment is called on actions.
                LauncherPref.BACKGROUND_BLUR.setString(selectedState.itemId);
                RefreshDispatcher.notifyListeners();
                actions.increment();
                return;
            }
            default: {
                OverlayStyleItem selectedState = (contentManagementItem instanceof OverlayStyleItem) ? (OverlayStyleItem) contentManagementItem : null;
                if (selectedState == null) {
                    return;
                }
                // The overlay row's id is stored the same way, followed by the same
                // notify-then-increment order as the blur branch.
                LauncherPref.OVERLAY_STYLE.setString(selectedState.id);
                RefreshDispatcher.notifyListeners();
                actions.increment();
                return;
            }
        }
    }

    @Override
    public p_2 getBody() {
        // Each kind returns a different body object from ControlsKt.
        switch(this.kind) {
            case 0: {
                return ControlsKt.titleLambda;
            }
            default: {
                return ControlsKt.footerLambda;
            }
        }
    }

    @Override
    public List getOptions(final ContentManagementItem contentManagementItem) {
        switch(this.kind) {
            case 0: {
                BackgroundBlurItem selectedState = (contentManagementItem instanceof BackgroundBlurItem) ? (BackgroundBlurItem) contentManagementItem : null;
                // A matching row gets one SelectedState with the current flag set at load, and any
                // other item gets no SelectedState.
                return selectedState == null ? r_2.l : java.util.Collections.singletonList(new SelectedState(selectedState.isCurrentMode));
            }
            default: {
                OverlayStyleItem selectedState = (contentManagementItem instanceof OverlayStyleItem) ? (OverlayStyleItem) contentManagementItem : null;
                return selectedState == null ? r_2.l : java.util.Collections.singletonList(new SelectedState(selectedState.isCurrentMode));
            }
        }
    }

    @Override
    public Object load(final ya.d_2 continuation) {
        switch(this.kind) {
            case 0: {
                // The current preset is compared by identity with each entry, so at most one row
                // is marked current.
                BackgroundBlur current = StylePrefs.currentBackgroundBlur();
                bb.b_2 t = BackgroundBlur.ENTRIES;
                List arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(t, 10));
                kb.b_2 iterator = new kb.b_2(6, t);
                while (iterator.hasNext()) {
                    BackgroundBlur preset = (BackgroundBlur) iterator.next();
                    String key = preset.key;
                    Context context = this.context;
                    Number num = preset.labelRes;
                    // The label falls back in order: the string resource when labelRes is set,
                    // then the preset's own label, then its key. For example, a preset with
                    // neither labelRes nor label shows its key.
                    String label = num != null ? context.getString(num.intValue()) : null;
                    if (label == null) {
                        label = preset.label;
                    }
                    if (label == null) {
                        label = preset.key;
                    }
                    BackgroundBlurItem backgroundBlurItem = new BackgroundBlurItem(key, label, preset == current);
                    arrayList.add(backgroundBlurItem);
                }
                this.items = arrayList;
                return x_2.a;
            }
            default: {
                OverlayStyle current = StylePrefs.currentOverlayStyle();
                bb.b_2 t = OverlayStyle.ENTRIES;
                List arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(t, 10));
                kb.b_2 iterator = new kb.b_2(6, t);
                while (iterator.hasNext()) {
                    OverlayStyle style = (OverlayStyle) iterator.next();
                    String key = style.key;
                    // Each overlay style's label comes straight from its titleRes, with no
                    // fallback chain.
                    String label = this.context.getString(style.titleRes);
                    OverlayStyleItem overlayStyleItem = new OverlayStyleItem(key, label, style == current);
                    arrayList.add(overlayStyleItem);
                }
                this.items = arrayList;
                return x_2.a;
            }
        }
    }

    @Override
    public void setState(final SelectionState2 actions) {
        switch(this.kind) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public SettingsIcon getIcon() {
        switch(this.kind) {
            case 0: {
                return SettingsIcon.Image;
            }
            default: {
                return SettingsIcon.PaintBrush;
            }
        }
    }

    @Override
    public String getTitle() {
        switch(this.kind) {
            case 0: {
                final String string = this.context.getString(R.string.background_blur_title);
                return string;
            }
            default: {
                final String string = this.context.getString(R.string.overlay_style_title);
                return string;
            }
        }
    }

    @Override
    public boolean isEnabledFor(final ContentManagementItem contentManagementItem) {
        // Both kinds report false for every item.
        switch(this.kind) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public List getDefaultRows() {
        switch(this.kind) {
            case 0: {
                // Returns the list from the last load, or the value set in the constructor if load
                // has not run yet.
                return blurItems();
            }
            default: {
                return overlayStyleItems();
            }
        }
    }

    @Override
    public void bindItem(final ContentManagementItem contentManagementItem, final SelectionState2 actions) {
        switch(this.kind) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }
}

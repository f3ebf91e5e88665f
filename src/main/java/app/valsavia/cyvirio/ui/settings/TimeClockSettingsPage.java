/*
 * Shows a selectable list of clock display styles and saves the user's pick to preferences. A
 * second list of date formats appears only while the time-and-date style is stored. getGroups
 * builds one TimeClockItem per enum constant and marks the one that matches the stored value.
 * getOptions turns that mark into a single SelectedState per row. bindSelection writes the chosen
 * row's key to the preference for its item type, then calls increment on the state.
 */
package app.valsavia.cyvirio.ui.settings;

import app.cyvirio.theme.TimeClockItem;
import app.cyvirio.theme.TimeClockItemType;

import android.content.Context;

import app.valsavia.cyvirio.R;

import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementScreen;
import contentmanagement.RowsContent;
import contentmanagement.SelectedState;
import contentmanagement.SelectionState;
import contentmanagement.SelectionState2;
import contentmanagement.ContentManagementItemGroup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import header.SettingsHeader;

import app.launcher2.ClockStyle;
import app.launcher2.DateFormatOption;
import app.launcher2.LauncherPref;

import clock.ClockPrefs;

import errors.WhenBranches;

import base.Unit;

import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.EmptyLists;

import icons.SettingsIcon;

import coroutines.Continuation;

public final class TimeClockSettingsPage implements ContentManagementScreen {

    public final Context context;

    public TimeClockSettingsPage(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle() { return context.getString(R.string.time_clock_title); }

    @Override
    public String getSubtitle() { return null; }

    @Override
    public SettingsIcon getIcon() { return SettingsIcon.Clock; }

    @Override
    public SettingsHeader getBody() { return null; }

    @Override
    public Object load(ya.d_2 continuation) { return Unit.INSTANCE; }

    @Override
    public List<ContentManagementItemGroup> getGroups() {
        var groups = ComposeUtilsKt.newListBuilder();

        // Clock mode section
        var currentMode = ClockPrefs.getClockStyle();
        var modeItems = new ArrayList<TimeClockItem>();
        // One row is built per ClockStyle constant, in declaration order. At most one is marked
        // current, by identity comparison with the stored style.
        for (var style : ClockStyle.values()) {
            modeItems.add(new TimeClockItem(
                style.key,
                context.getString(style.labelRes),
                style == currentMode,
                TimeClockItemType.MODE
            ));
        }
        groups.add(new ContentManagementItemGroup(
            new RowsContent(modeItems),
            context.getString(R.string.time_clock_section_display)
        ));

        // Date format section (only when Time & Date mode is selected)
        if (currentMode == ClockStyle.TIME_AND_DATE) {
            var currentDateFormat = ClockPrefs.getDateFormat();
            var dateFormatItems = new ArrayList<TimeClockItem>();
            for (var format : DateFormatOption.values()) {
                String title;
                // SYSTEM has no pattern to preview, so its title comes from its label resource.
                // Every other option is titled with today's date formatted by its own pattern in
                // the default locale, so the row text itself previews the format.
                if (format == DateFormatOption.SYSTEM) {
                    Integer labelRes = format.labelRes;
                    title = context.getString(labelRes);
                } else {
                    String pattern = format.pattern;
                    title = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
                }
                dateFormatItems.add(new TimeClockItem(
                    format.key,
                    title,
                    format == currentDateFormat,
                    TimeClockItemType.DATE_STYLE
                ));
            }
            groups.add(new ContentManagementItemGroup(
                new RowsContent(dateFormatItems),
                context.getString(R.string.time_clock_section_date_style)
            ));
        }

        return ComposeUtilsKt.compactBuffer(groups);
    }

    @Override
    public List<SelectedState> getOptions(ContentManagementItem item) {
        if (item instanceof TimeClockItem timeClockItem) {
            // Each clock row gets exactly one option, whose selected flag mirrors isCurrentMode;
            // other item types get an empty list.
            return ComposeUtilsKt.singletonListOf(new SelectedState(timeClockItem.isCurrentMode));
        }
        return EmptyLists.INSTANCE;
    }

    @Override
    public List<ContentManagementItem> getDefaultRows() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public boolean isEnabledFor(ContentManagementItem item) {
        // Returns false for every item. Choices are handled in bindSelection, and bindItem below
        // does nothing.
        return false;
    }

    @Override
    public void setState(final SelectionState2 state) {
    }

    @Override
    public void bindSelection(ContentManagementItem item, SelectionState selection,
            SelectionState2 state) {
        if (!(item instanceof TimeClockItem timeClockItem)) {
            return;
        }
        // The id is the enum key assigned in getGroups, so the stored string is a ClockStyle key
        // or a DateFormatOption key depending on itemType.
        String id = timeClockItem.itemId;
        switch (timeClockItem.itemType) {
            case MODE:
                LauncherPref.TIME_CLOCK_MODE.setString(id);
                break;
            case DATE_STYLE:
                LauncherPref.DATE_STYLE.setString(id);
                break;
            // For an unmatched type nothing is stored, and the method returns before increment.
            default:
                WhenBranches.noMatch();
                return;
        }
        // Reached only after one of the two preferences has been written.
        state.increment();
    }

    @Override
    public void bindItem(ContentManagementItem item, SelectionState2 state) {
    }
}

/*
 * Presents an app-update prompt as a content-management screen. The header shows the new app
 * version and a fixed subtitle, and the body is a single group of three action rows. getGroups
 * builds those rows with string ids, and bindItem maps a chosen row back to one of three callbacks
 * by the same ids, so the ids in both methods must stay in step. The other screen hooks do nothing
 * or return empty values, because the prompt has no loading, selection state or options.
 */
package app.cyvirio.theme;

import android.content.Context;

import app.valsavia.cyvirio.R;

import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.RowsContent;
import contentmanagement.SelectionState2;
import contentmanagement.SelectionState;

import icons.SettingsIcon;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AppUpdatePrompt implements ContentManagementScreen {
    /**
     * Resolves every string the prompt shows, and each getter reads the resources again on every
     * call.
     */
    public final Context context;
    public final String appVersion;
    public final String targetVersion;
    /**
     * bindItem runs these for the update, skip and dismiss rows, so each must be non-null by the
     * time its row is chosen.
     */
    public final Function0 onUpdate;
    public final Function0 onSkip;
    public final Function0 onDismiss;

    public AppUpdatePrompt(Context context, String appVersion, String str, Function0 function0, Function0 function02, Function0 function03) {
        this.context = context;
        this.appVersion = appVersion;
        this.targetVersion = str;
        this.onUpdate = function0;
        this.onSkip = function02;
        this.onDismiss = function03;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final String getSubtitle() {
        String string = this.context.getString(R.string.update_new_available);
        return string;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final String getTitle() {
        Object[] formatArgs = {this.appVersion};
        // The title formats appVersion into update_version, while the action rows use
        // targetVersion instead.
        String string = this.context.getString(R.string.update_version, formatArgs);
        return string;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final SettingsIcon getIcon() {
        return SettingsIcon.ArrowDown;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final Object load(ya.d_2 continuation) {
        // There is nothing to load, so this returns Unit at once instead of suspending.
        return Unit.INSTANCE;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final void bindSelection(ContentManagementItem item, SelectionState selection, SelectionState2 state) {
    }

    @Override // contentmanagement.ContentManagementScreen
    public final jb.p_2 getBody() {
        return null;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final List getDefaultRows() {
        return EmptyList.INSTANCE;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final void setState(SelectionState2 state) {
    }

    @Override // contentmanagement.ContentManagementScreen
    public final boolean isEnabledFor(ContentManagementItem item) {
        return true;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final List getOptions(ContentManagementItem item) {
        return EmptyList.INSTANCE;
    }

    @Override // contentmanagement.ContentManagementScreen
    public final List getGroups() {
        Context context_1 = this.context;
        // Only the update row gets a subtitle, the sideload hint; the other two rows pass null.
        String string = context_1.getString(R.string.update_action_sideload);
        String str = this.targetVersion;
        // Builds a fresh list on each call: one group whose rows appear in the order update, not
        // now, skip. targetVersion fills both the update_to_version and update_skip_version
        // strings. The ids given here are the keys bindItem switches on.
        return java.util.Collections.singletonList(new ContentManagementItemGroup(new RowsContent(java.util.Arrays.asList(new UpdateItem[]{new UpdateItem("update_app", context_1.getString(R.string.update_to_version, str), string, SettingsIcon.ArrowDown, 8), new UpdateItem("dismiss", context_1.getString(R.string.update_not_now), null, SettingsIcon.Clock, 12), new UpdateItem("skip_version", context_1.getString(R.string.update_skip_version, str), null, SettingsIcon.XCircle, 12)}))));
    }

    @Override // contentmanagement.ContentManagementScreen
    public final void bindItem(ContentManagementItem item, SelectionState2 state) {
        String id = item.getId();
        // A switch on a String throws NullPointerException when the id is null. An id that is not
        // one of the three falls to default and does nothing.
        switch (id) {
            case "update_app":
                this.onUpdate.invoke();
                return;
            case "dismiss":
                this.onDismiss.invoke();
                return;
            case "skip_version":
                this.onSkip.invoke();
                return;
            default:
                return;
        }
    }
}

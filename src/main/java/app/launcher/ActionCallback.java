/*
 * Implements l_2 as a single invoke(Object) that does one of four unrelated jobs, picked by
 * caseIndex. caseIndex is fixed at construction, and the three constructors fill the shared first,
 * second, third and flag slots with different types for each case. Case 0 copies a focus change
 * into state holders, case 1 draws a path, case 2 turns a grid index into an action state, and the
 * default case opens an app or a folder. Each case casts the slots back to the types its
 * constructor stored, so a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.launcher;

import a3.m_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.launcher2.AppInfo;
import app.launcher2.AppItem;
import app.launcher2.ContentItem;
import app.launcher2.FolderItem;

import app.dock.ui.AppActions;
import app.dock.ui.FolderActions;
import app.dock.ui.FolderSelectionViewModel;

import h2.j0_2;

import java.util.Collection;
import java.util.List;

import jb.l_2;

import n1.b0_2;

import q8.w3_2;

import u0.o2_2;
import u0.u0_2;

import ua.x_2;

public final class ActionCallback implements l_2 {

    /**
     * The first constructor sets 0 and the second sets 1; the third takes any value, and any value
     * other than 0, 1 or 2 runs the default case.
     */
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ActionCallback(boolean flag, u0_2 first, u0_2 second, u0_2 third) {
        this.caseIndex = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionCallback(jb.a_2 condition, boolean flag, p1.f_2 path, p1.l_2 style) {
        this.caseIndex = 1;
        this.first = condition;
        this.flag = flag;
        this.second = path;
        this.third = style;
    }

    /**
     * Used for case 2 and the default case: first is typed u0_2, but second and third stay Object
     * and are cast inside invoke.
     */
    public ActionCallback(boolean flag, Object second, Object third, u0_2 first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                b0_2 focusState = (b0_2) arg;
                focusState.getClass();
                u0_2 focusedState = (u0_2) this.first;
                o2_2 lockedState = (u0_2) this.second;
                u0_2 triggeredState = (u0_2) this.third;
                // The focused holder is updated on every call, whether or not the trigger below
                // fires.
                focusedState.setValue(focusState.b());
                // triggered is set only on gaining focus while flag is false and the locked holder
                // reads false. Nothing here clears it, so a later blur leaves it true.
                if (focusState.b() && !this.flag && !((Boolean) lockedState.getValue()).booleanValue()) {
                    triggeredState.setValue(true);
                }
                return x_2.a;
            case 1:
                j0_2 drawScope = (j0_2) arg;
                drawScope.a();
                r1.b_2 canvasScope = drawScope.l;
                // The condition is evaluated on every draw, so whether the path is drawn follows
                // its current value rather than its value at construction.
                boolean shouldDraw = ((Boolean) ((jb.a_2) this.first).invoke()).booleanValue();
                p1.f_2 path = (p1.f_2) this.second;
                p1.l_2 style = (p1.l_2) this.third;
                if (shouldDraw) {
                    // With flag set, z is called with -1.0f, 1.0f and pivot before the path is
                    // drawn; without it, the path is drawn directly.
                    if (this.flag) {
                        long pivot = canvasScope.L();
                        m_2 drawContext = canvasScope.m;
                        long savedSize = drawContext.t();
                        // The k().n() call before drawing is paired with k().l() in the finally
                        // block, and the value read from t() is put back with H. Both therefore
                        // run even when e throws.
                        drawContext.k().n();
                        try {
                            ((w3_2) drawContext.m_3).z(-1.0f, 1.0f, pivot);
                            canvasScope.e(path, style);
                        } finally {
                            drawContext.k().l();
                            drawContext.H(savedSize);
                        }
                    } else {
                        canvasScope.e(path, style);
                    }
                }
                return x_2.a;
            case 2:
                // The argument is a flat position in a grid of six columns.
                int intValue = ((Integer) arg).intValue();
                if (!this.flag) {
                    o2_2 folders = (o2_2) this.second;
                    o2_2 gridItems = (o2_2) this.third;
                    u0_2 selectedOptions = (u0_2) this.first;
                    // The position handed on is the folder count plus the flat index: 3 folders
                    // and index 14 give 17.
                    int size = ((List) folders.getValue()).size() + intValue;
                    // The grid holds six items per row.
                    int row = intValue / 6;
                    int column = intValue % 6;
                    // Index 14 gives row 2, column 2. An index past the grid, or past a short last
                    // row, leaves the state unchanged. Index -1 gives row 0 and column -1, which
                    // the column check rejects.
                    if (row >= 0) {
                        if (row < ((List) gridItems.getValue()).size()) {
                            if (column >= 0 && column < ((Collection) ((List) gridItems.getValue()).get(row)).size()) {
                                ContentItem item = (ContentItem) ((List) ((List) gridItems.getValue()).get(row)).get(column);
                                if (item instanceof AppItem) {
                                    // The last argument is false here, while StateHandler's
                                    // default case passes true for the same action types.
                                    selectedOptions.setValue(new AppActions(((AppItem) item).appInfo, size, false));
                                    return x_2.a;
                                }
                                if (item instanceof FolderItem) {
                                    selectedOptions.setValue(new FolderActions((FolderItem) item, size, false));
                                    return x_2.a;
                                }
                                // Items that are neither apps nor folders call q1.d_2.d() and
                                // return null instead of x_2.a.
                                q1.d_2.d();
                                return null;
                            }
                        }
                    }
                }
                return x_2.a;
            default:
                ContentItem item2 = (ContentItem) arg;
                item2.getClass();
                FolderSelectionViewModel viewModel = (FolderSelectionViewModel) this.second;
                Context context = (Context) this.third;
                u0_2 currentScreen = (u0_2) this.first;
                boolean editing = this.flag;
                if (item2 instanceof AppItem) {
                    // While editing, tapping an app only cancels editing and nothing is launched.
                    if (editing) {
                        viewModel.cancelEdit();
                    } else {
                        AppInfo appInfo = ((AppItem) item2).appInfo;
                        PackageManager packageManager = context.getPackageManager();
                        // The leanback launch intent is tried first, then the regular launch
                        // intent. If neither exists, nothing is started and nothing is reported.
                        Intent launchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(appInfo.packageName);
                        if (launchIntentForPackage == null) {
                            PackageManager packageManager2 = context.getPackageManager();
                            launchIntentForPackage = packageManager2.getLaunchIntentForPackage(appInfo.packageName);
                        }
                        if (launchIntentForPackage != null) {
                            context.startActivity(launchIntentForPackage);
                        }
                    }
                } else {
                    if (!(item2 instanceof FolderItem)) {
                        q1.d_2.d();
                        return null;
                    }
                    // For a folder, editing is cancelled first and the folder still opens, by
                    // storing its id in the current-screen holder.
                    if (editing) {
                        viewModel.cancelEdit();
                    }
                    currentScreen.setValue(((FolderItem) item2).folder.id);
                }
                return x_2.a;
        }
    }
}

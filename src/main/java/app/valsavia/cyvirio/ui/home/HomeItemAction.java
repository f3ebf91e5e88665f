/*
 * Carries out one item action from the folder-selection menu, picked by i, on the FolderAction it
 * was built with. Every case first sets loadingState$delegate to null and then acts on the view
 * model's stores or starts an activity. Cases 0 to 5 treat the action as AppActions and use its
 * package name: they change the hidden-apps set, take the app out of its folder, open app
 * settings, open the store page or ask to uninstall. The default case treats it as FolderActions
 * and deletes the whole folder. When the folder stores change, the group list is saved before the
 * matching "folder:" entry is removed from entryStore and that store is saved.
 */
package app.valsavia.cyvirio.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.valsavia.cyvirio.domain.PackageFilterStore;
import app.valsavia.cyvirio.domain.PackageGroupStore;
import app.valsavia.cyvirio.domain.ThemeFlows;

import app.dock.ui.AppActions;
import app.dock.ui.FolderAction;
import app.dock.ui.FolderActions;
import app.dock.ui.FolderSelectionViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.launcher2.LauncherFolder;
import app.launcher2.LauncherPref;

import platform.AppLauncher;

import u0.u0_2;

import ua.x_2;

import app.ui.compose.k_2;
import app.ui.compose.z_2;

import yb.w0_2;

public final class HomeItemAction implements jb.a_2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 5 expect an AppActions in packageString and
     * any other value expects a FolderActions, otherwise the cast fails.
     */
    public final int i;
    /**
     * Set to null at the start of every case, before the action runs.
     */
    public final u0_2 loadingState$delegate;
    public final FolderAction packageString;
    public final FolderSelectionViewModel viewModel;

    public HomeItemAction(FolderSelectionViewModel folderSelectionViewModel, FolderAction folderAction, u0_2 mutableState, int i) {
        this.i = i;
        this.viewModel = folderSelectionViewModel;
        this.packageString = folderAction;
        this.loadingState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        FolderSelectionViewModel folderSelectionViewModel = this.viewModel;
        x_2 unit = x_2.a;
        FolderAction folderAction = this.packageString;
        switch (i) {
            case 0:
                this.loadingState$delegate.setValue(null);
                String str = ((AppActions) folderAction).app.packageName;
                folderSelectionViewModel.getClass();
                str.getClass();
                ThemeFlows packageFilterStore = folderSelectionViewModel.trackUseCase;
                packageFilterStore.getClass();
                w0_2 mutableStateFlow = packageFilterStore.mutableState;
                // The new set is computed from the current set and the package name, and the flow
                // is updated before the preference. HIDDEN_APPS is then written from that same
                // value, so the stored list matches the flow.
                mutableStateFlow.j(null, z_2.C((Set) mutableStateFlow.getValue(), str));
                LauncherPref.HIDDEN_APPS.setList(k_2.z0((Iterable) mutableStateFlow.getValue()));
                return unit;
            case 1:
                this.loadingState$delegate.setValue(null);
                String str2 = ((AppActions) folderAction).app.packageName;
                PackageFilterStore entryStore = folderSelectionViewModel.entryStore;
                str2.getClass();
                PackageGroupStore playlistUseCase = folderSelectionViewModel.playlistUseCase;
                // Nothing changes when the package is in no folder.
                LauncherFolder folderByPackage = playlistUseCase.findGroupByPackage(str2);
                if (folderByPackage != null) {
                    String id = folderByPackage.id;
                    w0_2 mutableStateFlow2 = playlistUseCase.groups;
                    Iterable iterable = (Iterable) mutableStateFlow2.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (((LauncherFolder) obj).id.equals(id)) {
                            // Only the folder with the matching id is replaced, by a copy whose
                            // packageNames is k_2.s0 of the old list and the package. Every other
                            // group is kept as it was.
                            LauncherFolder folder = LauncherFolder.copy((LauncherFolder) obj, null, k_2.s0(((LauncherFolder) obj).packageNames, str2), 3);
                            // A folder whose package list ends up empty is replaced by null, and
                            // the null check below leaves it out of the new list.
                            if (folder.packageNames.isEmpty()) {
                                folder = null;
                            }
                            obj = folder;
                        }
                        if (obj != null) {
                            arrayList.add(obj);
                        }
                    }
                    mutableStateFlow2.j(null, arrayList);
                    // The folder entry is checked against groupsFlow.l after save, not against the
                    // list built here. The entry is removed when that value is empty or holds no
                    // folder with this id.
                    playlistUseCase.save();
                    // Drop the folder entry once no group with this id is left.
                    Iterable listA = (Iterable) playlistUseCase.groupsFlow.l.getValue();
                    if (!(listA instanceof Collection) || !((Collection<?>) listA).isEmpty()) {
                        Iterator iterator = listA.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                entryStore.removeItem("folder:".concat(id));
                                break;
                            }
                            if (((LauncherFolder) iterator.next()).id.equals(id)) {
                                break;
                            }
                        }
                    } else {
                        entryStore.removeItem("folder:".concat(id));
                    }
                    // Saved in every path through this case, whether or not an entry was removed.
                    entryStore.save();
                }
                return unit;
            case 2:
                this.loadingState$delegate.setValue(null);
                String packageString1 = ((AppActions) folderAction).app.packageName;
                folderSelectionViewModel.openAppSettings(packageString1);
                return unit;
            case 3:
                this.loadingState$delegate.setValue(null);
                String packageString2 = ((AppActions) folderAction).app.packageName;
                AppLauncher store = folderSelectionViewModel.store;
                packageString2.getClass();
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from outside an
                    // activity context.
                    Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageString2))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intentAddFlags.getClass();
                    store.context.startActivity(intentAddFlags);
                } catch (ActivityNotFoundException e) {
                    Intent intentAddFlags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageString2))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intentAddFlags2.getClass();
                    store.context.startActivity(intentAddFlags2);
                }
                return unit;
            case 4:
                this.loadingState$delegate.setValue(null);
                String packageString3 = ((AppActions) folderAction).app.packageName;
                folderSelectionViewModel.getClass();
                packageString3.getClass();
                // RETURN_RESULT asks the uninstaller to report its outcome; the package: URI names
                // the app to remove.
                Intent intentPutExtra = new Intent("android.intent.action.UNINSTALL_PACKAGE", Uri.parse("package:".concat(packageString3))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("android.intent.extra.RETURN_RESULT", true);
                intentPutExtra.getClass();
                folderSelectionViewModel.store.context.startActivity(intentPutExtra);
                return unit;
            case 5:
                this.loadingState$delegate.setValue(null);
                String packageString4 = ((AppActions) folderAction).app.packageName;
                folderSelectionViewModel.getClass();
                packageString4.getClass();
                // Does the same as case 2, except for the extra getClass checks on the view model
                // and the package name.
                folderSelectionViewModel.openAppSettings(packageString4);
                return unit;
            default:
                this.loadingState$delegate.setValue(null);
                String idString = ((FolderActions) folderAction).folder.folder.id;
                PackageFilterStore entryStore2 = folderSelectionViewModel.entryStore;
                PackageGroupStore playlistUseCase2 = folderSelectionViewModel.playlistUseCase;
                playlistUseCase2.getClass();
                w0_2 mutableStateFlow3 = playlistUseCase2.groups;
                Iterable iterable2 = (Iterable) mutableStateFlow3.getValue();
                ArrayList arrayList2 = new ArrayList();
                // Every group with the folder's id is dropped, not just the first one. Groups are
                // saved before the matching entry is removed and entryStore is saved.
                for (Object obj2 : iterable2) {
                    if (!((LauncherFolder) obj2).id.equals(idString)) {
                        arrayList2.add(obj2);
                    }
                }
                mutableStateFlow3.j(null, arrayList2);
                playlistUseCase2.save();
                entryStore2.removeItem("folder:".concat(idString));
                entryStore2.save();
                return unit;
        }
    }
}

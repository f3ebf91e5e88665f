/*
 * Builds the ordered list of launcher shelf items from installed apps, pinned ids, a ranking map
 * and folders. invoke copies its four arguments into a fresh instance and runs invokeSuspend
 * immediately. invokeSuspend indexes apps by package and folders by id, then collects every
 * package held in any folder so those apps never appear at top level. The output mode is chosen by
 * priority: a non-empty pinned list wins, then a non-empty ranking map, and otherwise loose apps
 * and folders are sorted together by label.
 */
package app.launcher2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.IterableUtils;
import collections.ListUtils;
import collections.MathUtils;

import continuations.ResumeHandle;

import coroutines.SuspendBlock;

import functions.FiveArgFunction;

import ordering.OrderingComparator;

import results.NoValue;
import results.ResultUnwrapper;

import strings.StringChecks;
import strings.StringExtensions;

public final class ShelfBuilder extends SuspendBlock implements FiveArgFunction {
    /**
     * Hold one call's arguments, written by invoke on a new instance and read back by
     * invokeSuspend, so separate calls never share these fields.
     */
    public List apps;
    public List pinnedIds;
    public Map rankings;
    public List folders;

    public ShelfBuilder(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    /**
     * Resolves a folder's package names to apps in the folder's own order and skips packages
     * missing from appsByPackage; a folder whose apps are all missing still yields a FolderItem
     * with an empty list. Example: packages [a, x, b] with only a and b present give [a, b].
     */
    public static final FolderItem buildFolder(LinkedHashMap appsByPackage, LauncherFolder launcherFolder) {
        Iterable packageNames = launcherFolder.packageNames;
        ArrayList folderApps = new ArrayList();
        Iterator it = packageNames.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo) appsByPackage.get((String) it.next());
            if (appInfo != null) {
                folderApps.add(appInfo);
            }
        }
        return new FolderItem(launcherFolder, folderApps);
    }

    @Override // functions.FiveArgFunction
    public final Object invoke(Object appList, Object pinnedList, Object rankingMap, Object folderList, Object completion) {
        // Arity 5 counts the four data arguments plus the completion handle.
        ShelfBuilder shelfBuilder = new ShelfBuilder(5, (ResumeHandle) completion);
        shelfBuilder.apps = (List) appList;
        shelfBuilder.pinnedIds = (List) pinnedList;
        shelfBuilder.rankings = (Map) rankingMap;
        shelfBuilder.folders = (List) folderList;
        return shelfBuilder.invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List appList = this.apps;
        List pinnedList = this.pinnedIds;
        Map rankingMap = this.rankings;
        List folderList = this.folders;
        ResultUnwrapper.throwOnFailure(result);
        // The capacity derived from the list size is raised to at least 16.
        int appCapacity = MathUtils.mapCapacity(ComposeUtilsKt.sizeOrDefault(appList, 10));
        if (appCapacity < 16) {
            appCapacity = 16;
        }
        LinkedHashMap appsByPackage = new LinkedHashMap(appCapacity);
        Iterator it = appList.iterator();
        while (it.hasNext()) {
            Object app = it.next();
            // If a package name repeats, put keeps the later AppInfo, while the entry stays at its
            // first insertion position.
            appsByPackage.put(((AppInfo) app).packageName, app);
        }
        int folderCapacity = MathUtils.mapCapacity(ComposeUtilsKt.sizeOrDefault(folderList, 10));
        if (folderCapacity < 16) {
            folderCapacity = 16;
        }
        LinkedHashMap foldersById = new LinkedHashMap(folderCapacity);
        Iterator it2 = folderList.iterator();
        while (it2.hasNext()) {
            Object folder = it2.next();
            // Folders are indexed the same way, so a repeated id maps to the last folder with that
            // id.
            foldersById.put(((LauncherFolder) folder).id, folder);
        }
        ArrayList folderedPackages = new ArrayList();
        Iterator it3 = folderList.iterator();
        while (it3.hasNext()) {
            ListUtils.addAll(((LauncherFolder) it3.next()).packageNames, folderedPackages);
        }
        // Every package listed in any folder; all three branches below keep these apps out of
        // standalone items, so they appear only inside their folders.
        Set folderedSet = IterableUtils.toSet(folderedPackages);
        if (!pinnedList.isEmpty()) {
            // Pinned entries first, then the remaining apps by label, then the remaining folders
            ArrayList pinnedItems = new ArrayList();
            Iterator it4 = pinnedList.iterator();
            while (it4.hasNext()) {
                String pinnedId = (String) it4.next();
                Object item = null;
                // A "folder:" prefix marks a pinned folder; the remainder is looked up in
                // foldersById, and unknown ids are dropped.
                if (StringChecks.startsWith(pinnedId, "folder:", false)) {
                    LauncherFolder launcherFolder = (LauncherFolder) foldersById.get(StringExtensions.removePrefix(pinnedId, "folder:"));
                    if (launcherFolder != null) {
                        item = buildFolder(appsByPackage, launcherFolder);
                    }
                } else if (!folderedSet.contains(pinnedId)) {
                    AppInfo appInfo = (AppInfo) appsByPackage.get(pinnedId);
                    if (appInfo != null) {
                        item = new AppItem(appInfo);
                    }
                }
                if (item != null) {
                    pinnedItems.add(item);
                }
            }
            // Pinned strings as given, used to keep already pinned apps out of the alphabetical
            // part.
            Set pinnedSet = IterableUtils.toSet(pinnedList);
            ArrayList unpinnedApps = new ArrayList();
            for (Object app : appList) {
                AppInfo appInfo = (AppInfo) app;
                if (!folderedSet.contains(appInfo.packageName) && !pinnedSet.contains(appInfo.packageName)) {
                    unpinnedApps.add(app);
                }
            }
            // Mode 0 compares lowercase labels under Locale.ROOT, so "Zoo" sorts after "apple"
            // even though a plain string comparison would put it first.
            Iterable sortedApps = IterableUtils.sortedWith(unpinnedApps, new ShelfItemComparator(0));
            ArrayList appItems = new ArrayList(ComposeUtilsKt.sizeOrDefault(sortedApps, 10));
            Iterator it5 = sortedApps.iterator();
            while (it5.hasNext()) {
                appItems.add(new AppItem((AppInfo) it5.next()));
            }
            ArrayList pinnedFolderIds = new ArrayList();
            Iterator it6 = pinnedList.iterator();
            while (it6.hasNext()) {
                Object pinned = it6.next();
                if (StringChecks.startsWith((String) pinned, "folder:", false)) {
                    pinnedFolderIds.add(pinned);
                }
            }
            ArrayList strippedFolderIds = new ArrayList(ComposeUtilsKt.sizeOrDefault(pinnedFolderIds, 10));
            Iterator it7 = pinnedFolderIds.iterator();
            while (it7.hasNext()) {
                strippedFolderIds.add(StringExtensions.removePrefix((String) it7.next(), "folder:"));
            }
            // Folder ids already placed through a "folder:" pin; every other folder is appended
            // after the apps in folderList order.
            Set pinnedFolderSet = IterableUtils.toSet(strippedFolderIds);
            ArrayList unpinnedFolders = new ArrayList();
            for (Object folder : folderList) {
                if (!pinnedFolderSet.contains(((LauncherFolder) folder).id)) {
                    unpinnedFolders.add(folder);
                }
            }
            ArrayList folderItems = new ArrayList(ComposeUtilsKt.sizeOrDefault(unpinnedFolders, 10));
            Iterator it8 = unpinnedFolders.iterator();
            while (it8.hasNext()) {
                folderItems.add(buildFolder(appsByPackage, (LauncherFolder) it8.next()));
            }
            // Example: pinned ["folder:g", "c"], folder g holding b, and apps a, b, c, d give
            // [folder g with b, c, a, d], followed by any unpinned folders.
            return IterableUtils.plus(IterableUtils.plus(pinnedItems, appItems), folderItems);
        }
        if (!rankingMap.isEmpty()) {
            // Loose apps come first and then every folder in list order; this order is only the
            // input to the ranking sort below.
            ArrayList items = new ArrayList();
            ArrayList looseApps = new ArrayList();
            for (Object app : appList) {
                if (!folderedSet.contains(((AppInfo) app).packageName)) {
                    looseApps.add(app);
                }
            }
            Iterator it9 = looseApps.iterator();
            while (it9.hasNext()) {
                items.add(new AppItem((AppInfo) it9.next()));
            }
            Iterator it10 = folderList.iterator();
            while (it10.hasNext()) {
                items.add(buildFolder(appsByPackage, (LauncherFolder) it10.next()));
            }
            // Sorted by the given rankings
            OrderingComparator rankingComparator = new OrderingComparator(2, rankingMap);
            return IterableUtils.sortedWith(items, new OrderingComparator(3, rankingComparator));
        }
        // Fallback when there are neither pins nor rankings: loose apps and folders are merged and
        // sorted together by label, so a folder can land between two apps.
        ArrayList items = new ArrayList();
        ArrayList looseApps = new ArrayList();
        for (Object app : appList) {
            if (!folderedSet.contains(((AppInfo) app).packageName)) {
                looseApps.add(app);
            }
        }
        Iterator it11 = looseApps.iterator();
        while (it11.hasNext()) {
            items.add(new AppItem((AppInfo) it11.next()));
        }
        Iterator it12 = folderList.iterator();
        while (it12.hasNext()) {
            items.add(buildFolder(appsByPackage, (LauncherFolder) it12.next()));
        }
        // Mode 1 reads each item's label through UiHelpers.getLabel on ContentItem and lowercases
        // it under Locale.ROOT.
        return IterableUtils.sortedWith(items, new ShelfItemComparator(1));
    }
}

package app.launcher2;

/**
 * An entry of the home list: a single app (AppItem) or a folder with its apps (FolderItem).
 */
public sealed interface ContentItem permits AppItem, FolderItem {

    /**
     * The label shown under the tile: the app's label, or the folder's name.
     */
    static String labelOf(ContentItem item) {
        if (item instanceof AppItem) {
            return ((AppItem) item).appInfo.label;
        }
        return ((FolderItem) item).folder.name;
    }
}

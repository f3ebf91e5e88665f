package app.launcher2;

/**
 * An entry of the home list: a single app (AppItem) or a folder with its apps (FolderItem).
 */
public sealed interface ContentItem permits AppItem, FolderItem {
}

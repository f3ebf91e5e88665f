package app.dock.ui;

/**
 * The dialog shown over the home screen: an app's or a folder's actions, the folder picker, the
 * folder creator, folder rename or icon change.
 */
public interface FolderAction {
}

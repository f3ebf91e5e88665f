/*
 * A deferred call that renders either a FolderCover or an appTile, depending on which constructor
 * built it. Both forms share one set of fields: first and second hold a FolderItem and a content
 * block in mode 0, but two Strings in mode 1. The casts in invoke are valid only because mode is
 * fixed together with them. Each invoke passes the captured values and the composer argument, with
 * changed ORed with 1 and run through updateChangedFlags.
 */
package app.ui.lambdas;

import app.launcher2.FolderItem;

import app.launcher2.IconResolver;

import foldercover.FolderCoverKt;

import tiles.AppTiles;

import ui.LookupEmpty;

import functions.SettingsHeader;

import functions.UnaryAction;

import functions.VoidAction;

import runtime.ChangedFlags;

import runtime.ComposerScope;

import core.Unit;

public final class ConfigurableLambda implements SettingsHeader {
    public final Object first;
    public final IconResolver config;
    public final Object second;
    public final VoidAction callback;
    public final LookupEmpty modifier;
    public final boolean enabled;
    public final Boolean selected;
    public final VoidAction onClick;
    public final int changed;
    public final int mode;

    /**
     * Builds the mode 0 form: the content lambda is kept in second, and changed is the only
     * bitmask stored.
     */
    public ConfigurableLambda(FolderItem item, IconResolver config, VoidAction callback, LookupEmpty modifier, UnaryAction content, Boolean selected, boolean enabled, VoidAction onClick, int changed) {
        this.mode = 0;
        this.first = item;
        this.config = config;
        this.callback = callback;
        this.modifier = modifier;
        this.second = content;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Mode 1 stores two Strings for appTile. Enabled and selected arrive in the opposite order
     * from the mode 0 constructor.
     */
    public ConfigurableLambda(String first, IconResolver config, String second, VoidAction callback, LookupEmpty modifier, boolean enabled, Boolean selected, VoidAction onClick, int changed) {
        this.mode = 1;
        this.first = first;
        this.config = config;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only 0 and 1 are ever assigned to mode, so default always means the mode 1
        // constructor ran.
        switch (mode) {
            case 0:
                // Neither branch uses the second invoke argument, and both need the first to be a
                // ComposerScope.
                ComposerScope folderComposer = (ComposerScope) object;
                // FolderCover takes selected before enabled, the reverse of appTile below. Keep each
                // order when editing.
                FolderCoverKt.FolderCover(
                    (FolderItem)first,
                    config,
                    callback,
                    modifier,
                    (UnaryAction)second,
                    selected,
                    enabled,
                    onClick,
                    folderComposer,
                    ChangedFlags.updateChangedFlags(changed | 1)
                );
                break;
            default:
                ComposerScope textComposer = (ComposerScope) object;
                AppTiles.appTile(
                    (String)first,
                    config,
                    (String)second,
                    callback,
                    modifier,
                    enabled,
                    selected,
                    onClick,
                    textComposer,
                    ChangedFlags.updateChangedFlags(changed | 1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the inputs of one settings row (item, resolver, two callbacks, modifier, visibility and
 * tint) so that the row can be composed later from a two-argument callback.
 */
package app.ui.lambdas;

import app.launcher2.FolderItem;

import app.launcher2.IconResolver;

import app.ui.compose.ComposeUtilsKt;

import ui.LookupEmpty;

import functions.SettingsHeader;

import functions.VoidAction;

import runtime.ChangedFlags;

import runtime.ComposerScope;

import core.Unit;

/**
 * Calls SettingsRow with the captured arguments under the composer given as the first argument.
 * The second invoke argument is unused.
 */
public final class ImageLambda implements SettingsHeader {
    public final FolderItem painter;
    public final IconResolver config;
    public final VoidAction onImage;
    public final LookupEmpty modifier;
    public final boolean visible;
    public final Boolean tint;
    public final VoidAction onError;

    public ImageLambda(FolderItem painter, IconResolver config, VoidAction onImage, LookupEmpty modifier, boolean visible, Boolean tint, VoidAction onError, int changed) {
        this.painter = painter;
        this.config = config;
        this.onImage = onImage;
        this.modifier = modifier;
        this.visible = visible;
        this.tint = tint;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composer = (ComposerScope) object;
        // ChangedFlags.updateChangedFlags(1) is passed as the changed bits on every call,
        // independent of the stored fields, so that value never varies; the first invoke argument
        // must be a ComposerScope.
        ComposeUtilsKt.SettingsRow(painter, config, onImage, modifier, visible, tint, onError, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures eight arguments for h5_2.c and replays them each time it is invoked with a composer,
 * returning Unit. Before the call, the stored flags get bit 0 set and then pass through
 * ChangedFlags.updateChangedFlags, while changedBits is forwarded as stored.
 */
package app.ui.lambdas;

import com.google.android.gms.internal.measurement.h5_2;

import ui.LookupEmpty;

import functions.SettingsHeader;

import functions.UnaryAction;

import functions.VoidAction;

import app.launcher2.DockModel;

import runtime.ChangedFlags;

import runtime.ComposerScope;

import core.Unit;

public final class ButtonContentLambda implements SettingsHeader {
    public final DockModel scope;
    public final String tag;
    public final VoidAction onDismiss;
    public final LookupEmpty style;
    public final UnaryAction block;
    public final Boolean enabled;
    public final VoidAction onLongPress;
    public final float elevation;
    public final int flags;
    public final int changedBits;

    public ButtonContentLambda(DockModel scope, String tag, VoidAction onDismiss, LookupEmpty style, UnaryAction block, Boolean enabled, VoidAction onLongPress, float elevation, int flags, int changedBits) {
        this.scope = scope;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.style = style;
        this.block = block;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.elevation = elevation;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composer = (ComposerScope) object;
        // Only the first invoke argument is used, and it must be a ComposerScope. Example: flags 4
        // becomes 5 before updateChangedFlags.
        h5_2.c(scope, tag, onDismiss, style, block, enabled, onLongPress, elevation, composer, ChangedFlags.updateChangedFlags(flags | 1), changedBits);
        return Unit.INSTANCE;
    }
}

/*
 * Stores a label, model, key, two callbacks, a modifier, a content block and a checked value so
 * that a later invoke can pass them, with the given composer, to h5_2.a. Each call ORs the changed
 * bits with 1 and runs them through ChangedFlags.updateChangedFlags; defaultBits is forwarded
 * unchanged.
 */
package app.ui.lambdas;

import com.google.android.gms.internal.measurement.h5_2;

import ui.LookupEmpty;

import functions.SettingsHeader;

import functions.UnaryAction;

import functions.VoidAction;

import app.launcher2.IconResolver;

import runtime.ChangedFlags;

import runtime.ComposerScope;

import core.Unit;

public final class CheckBoxLambda implements SettingsHeader {
    public final String label;
    public final IconResolver model;
    public final String key;
    public final VoidAction onValueChange;
    public final LookupEmpty modifier;
    public final UnaryAction content;
    public final Boolean checked;
    public final VoidAction onCheckedChange;
    public final int changed;
    public final int defaultBits;

    public CheckBoxLambda(String label, IconResolver model, String key, VoidAction onValueChange, LookupEmpty modifier, UnaryAction content, Boolean checked, VoidAction onCheckedChange, int changed, int defaultBits) {
        this.label = label;
        this.model = model;
        this.key = key;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.content = content;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composer = (ComposerScope) object;
        // The second invoke argument is ignored, and the first must be a ComposerScope or the cast
        // throws. With changed 0, the value passed on is updateChangedFlags(1).
        h5_2.a(label, model, key, onValueChange, modifier, content, checked, onCheckedChange, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one shared ComposeConfig, built once at class load from FormConfig(15).
 */
package ui.components;

import app.form.FormConfig;

import u0.ComposeConfig;

public abstract class Defaults {

    public static final ComposeConfig defaults;
    static {
        defaults = new ComposeConfig(new FormConfig(15));
    }
}

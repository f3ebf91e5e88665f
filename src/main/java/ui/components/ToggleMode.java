/*
 * Two values passed as ThemedButton's kind through ContentWrapper.
 */
package ui.components;

public enum ToggleMode {
    Default,
    Disabled;
}

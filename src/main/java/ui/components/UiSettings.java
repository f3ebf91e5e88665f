package ui.components;

/**
 * Display settings the components read from UiLocals.settings. The poster card reads it only to
 * require that a value is present; no setting is consulted yet.
 */
public final class UiSettings {
}

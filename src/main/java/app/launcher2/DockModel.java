package app.launcher2;

/** The dock's and settings' name for an icon lookup outcome (see LookupResult). */
public interface DockModel {
}

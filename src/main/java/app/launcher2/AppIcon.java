package app.launcher2;

/** The home screen's name for an icon lookup outcome (see LookupResult). */
public interface AppIcon extends DockModel {
}

package app.launcher2;

/**
 * Outcome of looking up a package's icon in the resolver's cache: a ResolvedIcon when the icon is
 * there, IconLookupResult.NotCached when it is not yet resolved.
 */
public interface LookupResult extends AppIcon {
}

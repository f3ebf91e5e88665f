package app.launcher2;

/** The lookup outcome for a package whose icon is not in the cache yet. */
public final class IconLookupResult implements LookupResult {
    public static final IconLookupResult NotCached = new IconLookupResult();

    private IconLookupResult() {
    }

    @Override
    public String toString() {
        return "NotCached";
    }
}

// Stand-in for coil3.request.SuccessResult's image part as the transformation step sees it (image, sampled flag, data source, memory cache key).
package loading;

public final class LoadResult {
    public final Object image;
    public final boolean isSampled;
    public final Object source;
    public final String cacheKey;

    public LoadResult(Object image, boolean isSampled, Object source, String cacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.source = source;
        this.cacheKey = cacheKey;
    }
}

/*
 * Immutable value holding a decoded image, whether it was sampled, where it came from and an
 * optional disk cache key. Equality, hashing and the text form all cover these four fields.
 */
package app.image.pipeline;

import image.decode.DataSource;

import intrinsics.Comparisons;

import images.DecodedImage;

import hashing.HashUtils;

public final class ExecuteResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(DecodedImage image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult that = (ExecuteResult) object;
        if (!Comparisons.equal(this.image, that.image)) {
            return false;
        }
        if (this.isSampled != that.isSampled) {
            return false;
        }
        // dataSource is compared by identity, which agrees with hashCode: identical objects always
        // give the same hash.
        if (this.dataSource != that.dataSource) {
            return false;
        }
        return Comparisons.equal(this.diskCacheKey, that.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced with no null check, so hashCode needs both to be
        // non-null; isSampled is folded in through HashUtils.combine.
        int h = HashUtils.combine(this.image.hashCode() * 31, 31, this.isSampled);
        // The running value is multiplied by 31 after the data source is added, before the cache
        // key goes in.
        h = (h + this.dataSource.hashCode()) * 31;
        String string = this.diskCacheKey;
        // A null diskCacheKey adds 0, so a result without a cache key still hashes.
        h += (string == null ? 0 : string.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}

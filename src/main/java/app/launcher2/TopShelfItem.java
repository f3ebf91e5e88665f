/*
 * Immutable top-shelf row with an id, title, optional subtitle, poster URI, aspect ratio, optional
 * launch intent URI, optional package name and optional progress value. Equality and hashing use
 * all eight fields. Title and posterUri are treated as required, and the remaining object fields
 * are compared null-tolerantly.
 */
package app.launcher2;

import checks.Comparisons;

import hashing.Hashes;

public final class TopShelfItem {

    public final long id;

    /**
     * The constructor does not check it, but equals and hashCode dereference it directly, so it
     * must be non-null.
     */
    public final String title;

    public final String subtitle;

    /**
     * Also required to be non-null, for the same reason as title.
     */
    public final String posterUri;

    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
     */
    public final float aspectRatio;

    public final String intentUri;

    public final String packageName;

    /**
     * Boxed so that a missing value can be told apart from zero; null matches only null and hashes
     * to 0.
     */
    public final Float progress;

    public TopShelfItem(long id, String title, String subtitle, String posterUri, float aspectRatio, String intentUri, String packageName, Float progress) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUri = posterUri;
        this.aspectRatio = aspectRatio;
        this.intentUri = intentUri;
        this.packageName = packageName;
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopShelfItem)) {
            return false;
        }
        TopShelfItem topShelfItem = (TopShelfItem) other;
        return this.id == topShelfItem.id && this.title.equals(topShelfItem.title) && Comparisons.areEqual(this.subtitle, topShelfItem.subtitle) && this.posterUri.equals(topShelfItem.posterUri) && Float.compare(this.aspectRatio, topShelfItem.aspectRatio) == 0 && Comparisons.areEqual(this.intentUri, topShelfItem.intentUri) && Comparisons.areEqual(this.packageName, topShelfItem.packageName) && Comparisons.areEqual(this.progress, topShelfItem.progress);
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 and folds each field in declaration
        // order, adding 0 for every null optional field.
        int hash = Hashes.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        String str = this.subtitle;
        int hash2 = Hashes.hashFloat(this.aspectRatio, Hashes.hashString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.posterUri), 31);
        String str2 = this.intentUri;
        int hashCode = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.packageName;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Float value = this.progress;
        return hashCode2 + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String posterUri = this.posterUri;
        float aspectRatio = this.aspectRatio;
        String intentUri = this.intentUri;
        String packageName = this.packageName;
        Float progress = this.progress;
        StringBuilder builder = new StringBuilder();
        builder.append("TopShelfItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", posterUri=");
        builder.append(posterUri);
        builder.append(", aspectRatio=");
        builder.append(aspectRatio);
        builder.append(", intentUri=");
        builder.append(intentUri);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(")");
        return builder.toString();
    }
}

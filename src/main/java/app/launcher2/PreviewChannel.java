/*
 * Immutable record of a preview channel: a numeric id plus a package name and a display name, both
 * nullable. Equality needs the same id and null-tolerant matches on both strings, and hashing
 * mirrors this with nulls counted as 0.
 */
package app.launcher2;

import checks.Comparisons;

public final class PreviewChannel {

    public final long id;

    public final String packageName;

    public final String displayName;

    public PreviewChannel(long id, String packageName, String displayName) {
        this.id = id;
        this.packageName = packageName;
        this.displayName = displayName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewChannel)) {
            return false;
        }
        PreviewChannel previewChannel = (PreviewChannel) other;
        return this.id == previewChannel.id && Comparisons.areEqual(this.packageName, previewChannel.packageName) && Comparisons.areEqual(this.displayName, previewChannel.displayName);
    }

    public final int hashCode() {
        // Long.hashCode XORs the id's upper and lower 32 bits, so different ids can share a hash;
        // equals still separates them.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.packageName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        // Each step multiplies the running hash by 31 before it adds the next field, so id 1 with
        // both names null gives 1 * 31 * 31 = 961.
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String packageName = this.packageName;
        String displayName = this.displayName;
        StringBuilder builder = new StringBuilder();
        builder.append("PreviewChannel(id=");
        builder.append(id);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(")");
        return builder.toString();
    }
}

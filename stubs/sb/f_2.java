// Stand-in for kotlin.text.MatcherMatchResult's group collection (MatchGroupCollection) under its obfuscated name.
package sb;

/** The groups of one regex match. */
public final class f_2 {
    public final java.util.regex.MatchResult a;

    public f_2(java.util.regex.MatchResult match) {
        this.a = match;
    }

    /** get(index): the group, or null when it did not take part in the match. */
    public kotlin.text.MatchGroup b(int index) {
        int start = this.a.start(index);
        if (start < 0) {
            return null;
        }
        return new kotlin.text.MatchGroup(this.a.group(index), new kotlin.ranges.IntRange(start, this.a.end(index) - 1));
    }
}

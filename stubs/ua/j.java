// Stand-in for kotlin.Pair under its obfuscated name.
package ua;

import java.util.Objects;

/** Two values; first and second. */
public class j implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public j(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    /** The served library's pair of the same values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(first, ((j) other).first) && Objects.equals(second, ((j) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

// Stand-in for kotlin.Pair under a readable name.
package app.core;

public class SizePair extends ua.j {
    public SizePair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for a semantics property key with a Unit value under a readable name.
package props;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

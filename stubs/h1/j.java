// Stand-in for compose tooling's slot location (group a, slot b or null for the group node) under its obfuscated name.
package h1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

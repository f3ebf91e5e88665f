// Stand-in for compose tooling's source-information path under its obfuscated name.
package h1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}

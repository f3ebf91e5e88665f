// Stand-in for the foundation layout's argument check (requirePrecondition) under its obfuscated name.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

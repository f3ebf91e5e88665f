// Stand-in for com.google.firebase.components.DependencyCycleException under its obfuscated name.
package c9;

public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}

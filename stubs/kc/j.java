// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name.
package kc;

public final class j {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

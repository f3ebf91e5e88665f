// Stand-in for kotlin.text string helpers under the name the form code uses; strings.Strings holds them.
package util;

public final class Strings extends strings.Strings {
    private Strings() {
    }
}

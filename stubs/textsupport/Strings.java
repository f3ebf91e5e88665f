// Stand-in for kotlin.text.StringsKt helpers under a readable name.
package textsupport;

public final class Strings extends strings.Strings {
    private Strings() {
    }
}

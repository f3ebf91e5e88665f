// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its obfuscated name.
package h4;

/** b() is onInitialized; a(cause) is onFailed. */
public abstract class f_2 {
    public void a(Throwable cause) {
    }

    public void b() {
    }
}

// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under its obfuscated name.
package x2;

public interface d0_2 {
    /** The library version read from the context. */
    String a(android.content.Context context);
}

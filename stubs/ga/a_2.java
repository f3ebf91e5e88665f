// Stand-in for com.google.firebase.platforminfo.LibraryVersion under its obfuscated name.
package ga;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        if (libraryName == null || version == null) {
            throw new NullPointerException();
        }
        this.a = libraryName;
        this.b = version;
    }
}

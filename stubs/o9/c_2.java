// Stand-in for Firebase Crashlytics UserMetadata (owner of the custom-key maps) under its obfuscated name.
package o9;

public final class c_2 {
    public final String sessionId;

    public c_2(String sessionId) {
        this.sessionId = sessionId;
    }
}

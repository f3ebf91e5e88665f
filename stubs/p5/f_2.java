// Stand-in for androidx.tvprovider.media.tv.TvContractCompat.Channels under its obfuscated name.
package p5;

public final class f_2 {
    /** CONTENT_URI. */
    public static final android.net.Uri a = android.media.tv.TvContract.Channels.CONTENT_URI;

    private f_2() {
    }
}

// Stand-in for androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms under its obfuscated name.
package p5;

public final class i_2 {
    /** CONTENT_URI. */
    public static final android.net.Uri a = android.media.tv.TvContract.WatchNextPrograms.CONTENT_URI;

    private i_2() {
    }
}

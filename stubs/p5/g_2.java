// Stand-in for androidx.tvprovider.media.tv.TvContractCompat.PreviewPrograms under its obfuscated name.
package p5;

public final class g_2 {
    /** CONTENT_URI. */
    public static final android.net.Uri a = android.media.tv.TvContract.PreviewPrograms.CONTENT_URI;

    private g_2() {
    }
}

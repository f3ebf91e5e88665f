/*
 * Supplies the list of theme bundles, preferring a manifest fetched on the IO dispatcher and
 * otherwise building a hard-coded list of eleven themes. Whichever manifest is produced first is
 * stored in manifest, and every later call returns it without fetching or rebuilding. The loading
 * flag makes sure the fetch is started at most once, even when it returns null or throws. Both
 * fields are plain mutable state on a singleton with no locking, so concurrent first calls can
 * interleave. The private ThemeBundle helper only maps named arguments onto the domain
 * constructor's positional ones.
 */
package app.launcher2

import app.valsavia.cyvirio.domain.ThemeBundle
import app.valsavia.cyvirio.domain.ThemesManifest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Singleton, so manifest, loading and httpClient are shared by every caller in the process.
 */
object ThemeRepository {
    /**
     * Stays null until a loadManifest call finishes. After that it holds either the fetched
     * manifest or the built-in one.
     */
    @JvmField var manifest: ThemesManifest? = null
    /** Set once the remote fetch has been attempted; later calls fall back to the built-in list. */
    @JvmField var loading: Boolean = false

    /**
     * The builder is set to 10-second connect and read timeouts and then passed to nc.p_2, whose
     * return value is stored here.
     */
    @JvmField val httpClient = nc.p_2(OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS))

    /** The built-in themes below name their fields; ThemeBundle's own names are name, images and thumbnails. */
    private fun ThemeBundle(id: String, label: String, wallpapers: List<String>, thumbs: List<String>) =
        app.valsavia.cyvirio.domain.ThemeBundle(id, label, wallpapers, thumbs)

    /**
     * Order of checks: a cached manifest first, then at most one remote attempt, then the built-in
     * list, which is cached too.
     */
    suspend fun loadManifest(): ThemesManifest {
        // Fast path: once any manifest is stored, no fetch happens and no new list is built.
        manifest?.let { return it }
        // The flag is still true here if an earlier fetch threw before manifest was set, so that
        // call and all later ones go straight to the built-in list.
        if (!loading) {
            // The flag is set before the suspending fetch, so a second caller arriving during the
            // fetch skips it and gets the built-in list.
            loading = true
            // The loader's result is cast as nullable. Null passes through, but a non-null result
            // of another type throws ClassCastException out of this call.
            val fetched = withContext(Dispatchers.IO) { app.backhandler.ThemesManifestLoader(2, null, 3).invokeSuspend(Unit) as ThemesManifest? }
            // Only a non-null fetch result is cached and returned here. A null result falls
            // through to the built-in list below.
            if (fetched != null) { manifest = fetched; return fetched }
        }
        // Built-in themes used when no remote manifest is available.
        return ThemesManifest(listOf(
            ThemeBundle(
                id = "dark", label = "Dark",
                wallpapers = listOf("dark/01.webp", "dark/02.webp", "dark/03.webp"),
                thumbs = listOf("dark/01_thumb.webp", "dark/02_thumb.webp", "dark/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "peaks", label = "Peaks",
                wallpapers = listOf("peaks/01.webp", "peaks/02.webp", "peaks/03.webp"),
                thumbs = listOf("peaks/01_thumb.webp", "peaks/02_thumb.webp", "peaks/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "waves", label = "Waves",
                wallpapers = listOf("waves/01.webp", "waves/02.webp", "waves/04.webp"),
                thumbs = listOf("waves/01_thumb.webp", "waves/02_thumb.webp", "waves/04_thumb.webp"),
            ),
            ThemeBundle(
                id = "aurora", label = "Aurora",
                wallpapers = listOf("aurora/01.webp", "aurora/02.webp", "aurora/03.webp"),
                thumbs = listOf("aurora/01_thumb.webp", "aurora/02_thumb.webp", "aurora/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "forest", label = "Forest",
                wallpapers = listOf("forest/01.webp", "forest/02.webp", "forest/03.webp"),
                thumbs = listOf("forest/01_thumb.webp", "forest/02_thumb.webp", "forest/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "dunes", label = "Dunes",
                wallpapers = listOf("dunes/01.webp", "dunes/02.webp", "dunes/03.webp", "dunes/04.webp", "dunes/05.webp", "dunes/06.webp"),
                thumbs = listOf("dunes/01_thumb.webp", "dunes/02_thumb.webp", "dunes/03_thumb.webp", "dunes/04_thumb.webp", "dunes/05_thumb.webp", "dunes/06_thumb.webp"),
            ),
            ThemeBundle(
                id = "glow", label = "Glow",
                wallpapers = listOf("glow/01.webp", "glow/02.webp", "glow/03.webp"),
                thumbs = listOf("glow/01_thumb.webp", "glow/02_thumb.webp", "glow/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "ink", label = "Ink",
                wallpapers = listOf("ink/01.webp", "ink/02.webp", "ink/03.webp"),
                thumbs = listOf("ink/01_thumb.webp", "ink/02_thumb.webp", "ink/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "poly", label = "Poly",
                wallpapers = listOf("poly/01.webp", "poly/02.webp", "poly/03.webp", "poly/04.webp", "poly/05.webp", "poly/06.webp"),
                thumbs = listOf("poly/01_thumb.webp", "poly/02_thumb.webp", "poly/03_thumb.webp", "poly/04_thumb.webp", "poly/05_thumb.webp", "poly/06_thumb.webp"),
            ),
            ThemeBundle(
                id = "cosmos", label = "Cosmos",
                wallpapers = listOf("cosmos/01.webp", "cosmos/02.webp", "cosmos/03.webp"),
                thumbs = listOf("cosmos/01_thumb.webp", "cosmos/02_thumb.webp", "cosmos/03_thumb.webp"),
            ),
            ThemeBundle(
                id = "kids", label = "Kids",
                wallpapers = listOf("kids/01.webp", "kids/02.webp", "kids/03.webp", "kids/04.webp", "kids/05.webp", "kids/06.webp"),
                thumbs = listOf("kids/01_thumb.webp", "kids/02_thumb.webp", "kids/03_thumb.webp", "kids/04_thumb.webp", "kids/05_thumb.webp", "kids/06_thumb.webp"),
            ),
        )).also { manifest = it }
    }
}

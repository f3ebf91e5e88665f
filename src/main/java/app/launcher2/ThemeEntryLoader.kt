package app.launcher2

import kotlinx.coroutines.sync.withPermit

/** Single-icon resolution: cache hit, else resolve under the resolver's concurrency permit. */
class ThemeEntryLoader(
    private val owner: IconResolver,
    private val entry: String,
) {
    suspend operator fun invoke(): LookupResult {
        owner.cache[entry]?.let { return ResolvedIcon(it) }
        val resolved = owner.semaphore.withPermit {
            // Checked again under the permit so a caller that waited reuses what another caller
            // just resolved.
            owner.cache[entry] ?: owner.resolveIcon(entry).also { owner.cache[entry] = it }
        }
        return ResolvedIcon(resolved)
    }
}

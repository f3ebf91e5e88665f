package image.decode

import android.graphics.ImageDecoder
import image.BitmapImage
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import options.DecodeOptions

/**
 * Decodes a bitmap either from a [BitmapDecodeSpec] (kind 0) or from an
 * [ImageDecoder.Source] whose backing resource is closed afterwards (kind 1).
 * Both paths run under [semaphore].
 */
class BitmapLoader : BitmapSource {
    /** Selects the decode path: 0 for a [BitmapDecodeSpec], anything else for an [ImageDecoder.Source]. */
    @JvmField val kind: Int
    /**
     * The [BitmapDecodeSpec] for kind 0, the [ImageDecoder.Source] otherwise; cast back according
     * to [kind].
     */
    @JvmField val decode: Any
    /** The [DecodeStrategy] for kind 0, the [AutoCloseable] to close after decoding otherwise. */
    @JvmField val extra: Any
    @JvmField val scope: DecodeOptions
    @JvmField val semaphore: Semaphore

    constructor(decode: BitmapDecodeSpec, scope: DecodeOptions, semaphore: Semaphore, strategy: DecodeStrategy) {
        kind = 0
        this.decode = decode
        this.scope = scope
        this.semaphore = semaphore
        extra = strategy
    }

    constructor(decode: ImageDecoder.Source, closeable: AutoCloseable, scope: DecodeOptions, semaphore: Semaphore) {
        kind = 1
        this.decode = decode
        extra = closeable
        this.scope = scope
        this.semaphore = semaphore
    }

    /**
     * The permit is held for the whole decode, so [semaphore] caps how many decodes run at once.
     */
    override suspend fun decode(): DecodedBitmap = when (kind) {
        0 -> semaphore.withPermit {
            // Cancelling the caller interrupts the blocking decode thread.
            runInterruptible { decodeSpec(this) }
        }
        else -> semaphore.withPermit {
            (extra as AutoCloseable).use {
                // Written by the header listener, which runs inside decodeBitmap before it
                // returns.
                var isSampled = false
                val bitmap = ImageDecoder.decodeBitmap(decode as ImageDecoder.Source) { decoder, info, _ ->
                    isSampled = configureDecoder(this, decoder, info)
                }
                DecodedBitmap(BitmapImage(bitmap), isSampled)
            }
        }
    }
}

/*
 * Gathers free-standing helpers: arithmetic and string utilities, list and array builders,
 * coroutine continuation wiring, resource closing, a least-squares polynomial fit and a set of
 * composable functions. The composable functions share one pattern: they fold each argument into a
 * bit slot of `dirty`, use that mask to choose between real work and `composer.R()`, rebuild
 * remembered values only when their keys change, and finally store a lambda with the same
 * arguments in `scope.d`. Several of them only prepare values and then delegate: lifecycleEffect
 * calls timeLimitedFuture, observeLifecycleWithKeys calls internCommonSegment, directionalContent
 * calls textFieldWrapper, provideContent calls rememberTarget and backdropContent calls
 * splashLogo. cachedBlurBitmap keeps a bitmap, canvas and draw scope in static fields of x8.b_2
 * that every call reuses.
 */
package app.ui.compose

import app.cyvirio.theme.o0_2
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import app.valsavia.cyvirio.R
import c2.j0_2
import com.google.android.gms.internal.measurement.b4
import h3.f0_2
import i2.m0_2
import i2.p2_2
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import l9.t1_2
import q0.c0_2
import q0.g0_2
import q0.v0_2
import s2.n0_2
import u0.a1_2
import u0.d1_2
import u0.k1_2
import u0.n1_2
import u0.o2_2
import u0.u0_2

/**
 * Walks only the indices of a, so b must be at least as long as a or the JVM throws
 * ArrayIndexOutOfBoundsException; for example, [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0.0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * With ignoreCase false, only exact equality counts. Otherwise both characters are upper-cased
 * first and then compared again case-insensitively, so pairs such as 'a' and 'A' match.
 */
fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean) =
    a == b || ignoreCase && a.uppercaseChar().equals(b.uppercaseChar(), ignoreCase = true)

/** Most frequent opaque colour along the border of a 64x64 rendering of [drawable], or -1 if there is none. */
fun dominantColor(drawable: Drawable): Int {
    // A bitmap drawable is scaled directly; any other drawable is painted onto a fresh 64x64
    // ARGB_8888 canvas. Both routes yield a square bitmap, which the border loop below relies on
    // by using the width for both axes.
    val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
        Bitmap.createScaledBitmap(drawable.bitmap, 64, 64, true)
    } else {
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            drawable.setBounds(0, 0, 64, 64)
            drawable.draw(canvas)
        }
    }
    val w = bitmap.width
    // Each step adds one pixel from each of the top row, bottom row, left column and right column,
    // so 64 steps give 256 samples. The four corners are each sampled twice.
    val pixels = ArrayList<Int>().also { list ->
        for (x in 0 until w) {
            list.add(bitmap.getPixel(x, 0))
            list.add(bitmap.getPixel(x, w - 1))
            list.add(bitmap.getPixel(0, x))
            list.add(bitmap.getPixel(w - 1, x))
        }
    }
    // Only pixels with alpha above 128 are counted. The colour that occurs most often wins, and
    // when no border pixel passes the filter the result is -1.
    return pixels
        .filter { Color.alpha(it) > 128 }
        .groupingBy { it }
        .eachCount()
        .maxByOrNull { it.value }
        ?.key ?: -1
}

/**
 * Matching is exact and case-sensitive. Any other name is reported through a5.f_2.v and yields
 * null instead of throwing.
 */
fun parseProtocol(name: String): nc.q_2? = when {
    name == "http/1.0" -> nc.q_2.HTTP_1_0
    name == "http/1.1" -> nc.q_2.HTTP_1_1
    name == "h2_prior_knowledge" -> nc.q_2.H2_PRIOR_KNOWLEDGE
    name == "h2" -> nc.q_2.HTTP_2
    name == "spdy/3.1" -> nc.q_2.SPDY_3
    name == "quic" -> nc.q_2.QUIC
    else -> {
        a5.f_2.v("Unexpected protocol: $name")
        null
    }
}

/**
 * An empty list gives -1.
 */
fun lastIndex(list: List<*>): Int = list.size - 1

/**
 * Cuts the text held in a between the two bounds that n0_2.f and n0_2.e derive from the range b.
 */
fun x2.v_2.selectedText(): s2.g_2 {
    val value = a
    val range = b
    return value.subSequence(n0_2.f(range), n0_2.e(range))
}

/**
 * The high word is 1 (4294967296 is 1 shl 32), and the low word holds the raw float bits of value.
 * For example, pack(0) gives 0x1_0000_0000.
 */
fun pack(value: Int): Long = packFloatIntoLong(4294967296L, value.toFloat())

fun x2.v_2.extendSelectionEnd(amount: Int): s2.g_2 {
    val value = a
    val src = a.m
    val range = b
    val start = n0_2.e(range)
    val end = n0_2.e(range)
    val srcLen = src.length
    // When end + amount overflows an Int, sum wraps around. The xor test below spots this because
    // sum's sign then differs from the signs of both operands, and the end is taken as srcLen. For
    // example, end 5 with amount Int.MAX_VALUE ends at srcLen, and either way the end is capped at
    // srcLen.
    val sum = end + amount
    return value.subSequence(
        start, min(if ((sum xor end) and (sum xor amount) < 0) srcLen else sum, srcLen)
    )
}

fun x2.v_2.extendSelectionStart(amount: Int): s2.g_2 {
    val value = a
    val range = b
    val start = n0_2.f(range)
    // The xor test spots overflow of start - amount, where the signs of start and amount differ
    // and the result's sign differs from start's; in that case the new start is 0. Otherwise it is
    // clamped at 0, so start 3 with amount 10 gives max(0, -7) = 0.
    val diff = start - amount
    return value.subSequence(
        max(0, if ((start xor diff) and (amount xor start) < 0) 0 else diff), n0_2.f(range)
    )
}

/**
 * Only an ab.c_2 is asked for its intercepted form; any other continuation is returned unchanged.
 */
fun intercepted(continuation: ya.d_2): ya.d_2 =
    (continuation as? ab.c_2)?.intercepted() ?: continuation

fun isWhitespaceOrSpace(char: Char): Boolean = char.isWhitespace()

/**
 * Replaces each "%s" in template, in order, with the next argument. Nulls print as "null", and an
 * argument whose toString throws is logged and printed as a class@hash marker, so formatting
 * itself never fails on a bad argument.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The arguments are replaced in place by their string forms.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }
    }
    // The capacity guesses 16 characters per argument on top of the template; a wrong guess only
    // costs a resize.
    val builder = StringBuilder(template.length + 16 * values.size)
    var previousI = 0
    var i = 0
    while (i < values.size) {
        // The search restarts just past the previous placeholder, so "%s" text produced by an
        // inserted argument is never substituted again.
        val placeholderStart = template.indexOf("%s", previousI)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, previousI, placeholderStart)
        builder.append(values[i])
        previousI = placeholderStart + 2
        i++
    }
    builder.append(template, previousI, template.length)
    // Arguments left over after the template runs out of placeholders are appended in brackets.
    // For example, "x %s" with 1, 2, 3 gives "x 1 [2, 3]", and with too few arguments the
    // remaining "%s" stays literal.
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        var j = i + 1
        while (j < values.size) {
            builder.append(", ")
            builder.append(values[j])
            j++
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Collections.singletonList is immutable, so despite the MutableList type any add, remove or set
 * on the result throws UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): MutableList<T> = Collections.singletonList(element)

/**
 * A non-empty call returns a view over the vararg array itself rather than a copy; zero elements
 * give r_2.l.
 */
fun <T> listOf(vararg elements: T): List<T> =
    if (elements.isNotEmpty()) elements.asList() else r_2.l

fun <T> newArrayList(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(h_2(elements, true))

/**
 * Zero elements map to r_2.l and one element to a new singleton list; larger lists are returned as
 * the same instance.
 */
fun <T> List<T>.simplifyList(): List<T> {
    when (size) {
        0 -> return r_2.l
        1 -> return singletonListOf(get(0))
    }
    return this
}

/**
 * The float's raw bits are masked to 32 bits before the OR, so a negative float cannot set the
 * high word. The high word of high must already hold its value with a zero low word: 1 shl 32 with
 * 1.0f gives 0x1_3F80_0000.
 */
fun packFloatIntoLong(high: Long, value: Float): Long {
    val packed = high or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    e3.o_2.b
    return packed
}

fun solveLeastSquares(xValues: FloatArray, yValues: FloatArray, n: Int, result: FloatArray) {
    // Zero points are reported through e2.a_2.a before any array is built.
    if (n == 0) {
        e2.a_2.a("At least one point must be provided")
    }
    // Fits a polynomial of degree at most 2 and never more than n - 1, so one point gives a
    // constant, two give a line and three or more give a quadratic. result must hold dimension + 1
    // coefficients, from the constant term up.
    val dimension = min(2, n - 1)
    val functionData = Array(dimension + 1) { FloatArray(n) }
    for (i in 0 until n) {
        functionData[0][i] = 1.0f
        for (j in 1 until functionData.size) {
            functionData[j][i] = functionData[j - 1][i] * xValues[i]
        }
    }
    // Gram-Schmidt step: each power-of-x row has its projections onto the earlier orthonormal rows
    // removed and is then normalised. xMeasures collects the upper-triangular factor, where entry
    // [i][k] is the dot product of orthonormal row i with power row k.
    val orthoData = Array(dimension + 1) { FloatArray(n) }
    val xMeasures = Array(dimension + 1) { FloatArray(dimension + 1) }
    for (i in 0 until functionData.size) {
        val orthoDataI = orthoData[i]
        System.arraycopy(functionData[i], 0, orthoDataI, 0, n)
        for (j in 0 until i) {
            val orthoDataJ = orthoData[j]
            val `val` = dotProduct(orthoDataI, orthoDataJ)
            for (k in 0 until n) {
                orthoDataI[k] -= orthoDataJ[k] * `val`
            }
        }
        // The norm is floored at 1e-6, so rows that collapse to zero (for example, when all x
        // values are equal) do not divide by zero, although they give huge coefficients.
        val norm =
            sqrt(dotProduct(orthoDataI, orthoDataI).toDouble()).toFloat().coerceAtLeast(1e-6f)
        val inverseNorm = 1.0f / norm
        for (k in 0 until n) {
            orthoDataI[k] *= inverseNorm
        }
        val xMeasuresI = xMeasures[i]
        for (k in functionData.indices) {
            xMeasuresI[k] = if (k < i) 0.0f else dotProduct(orthoDataI, functionData[k])
        }
    }
    // Back-substitution from the highest degree down: each coefficient subtracts the already
    // solved higher ones. With one point (x0, y0), the only row is [1], so result[0] = y0.
    for (p in dimension downTo 0) {
        var `val` = dotProduct(orthoData[p], yValues)
        val xMeasuresP = xMeasures[p]
        for (q in dimension downTo p + 1) {
            `val` -= xMeasuresP[q] * result[q]
        }
        result[p] = `val` / xMeasuresP[p]
    }
}

/** Reads [source] into a new buffer and closes it afterwards. */
suspend fun readToBuffer(source: b7.v_2): ad.h_2 {
    // The buffer is filled from source.l through o, and the source is closed exactly once on both
    // the failure and the success path.
    val buffer = try {
        val target = ad.h_2()
        source.l.o(target)
        target
    } catch (e: Throwable) {
        // The closing step receives the failure as its cause, so problems during closing do not
        // replace it; e is then rethrown to the caller.
        closeFinally(source, e)
        throw e
    }
    closeFinally(source, null)
    return buffer
}

/**
 * A null prefix, or a prefix longer than bytes, gives false. An empty prefix gives true.
 */
fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
    if (prefix != null && bytes.size >= prefix.size) {
        for (i in prefix.indices) {
            if (bytes[i] != prefix[i]) {
                return false
            }
        }
        return true
    }
    return false
}

fun stringResource(id: Int, composer: u0.p_2): String =
    (composer.j(m0_2.c) as Resources).getString(id)

/**
 * Always throws, so calls can be placed where a counter would pass Int.MAX_VALUE.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Uses the za.d_2 wrapper when the completion's context is ya.i_2.l and za.e_2 with that context
 * otherwise. It then invokes block directly and returns its raw result, which may be a suspension
 * marker rather than a value.
 */
fun runWithContinuation(block: jb.p_2, receiver: Any?, completion: ya.d_2): Any? {
    val context = completion.context
    val continuation: ab.a_2 =
        if (context === ya.i_2.l) za.d_2(completion) else za.e_2(completion, context)
    return block.invoke(receiver, continuation)
}

/** Shows the image at [label], or the launcher background when there is none. */
fun splashLogo(
    label: String?,
    modifier: i1.p_2,
    alpha: Float,
    onClick: jb.a_2?,
    onLongClick: jb.a_2,
    composer: u0.p_2,
    changed: Int,
    defaults: Int
) {
    val contentScale = f2.h_2.m
    composer.Z(-1673182162)
    // Slots hold 3 bits each: label uses 4/2, modifier 32/16, alpha 256/128 and onClick 2048/1024.
    // The higher value is chosen when the composer reports a difference, and an alpha slot already
    // set in changed is kept as is.
    var dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 256 else 128)
    }
    // Bit 8 of defaults marks onClick as omitted. Its slot is then forced to 0xc00 without
    // consulting the composer, and the value becomes null once the main branch runs.
    val onClickDefaulted = defaults and 8
    var onClickValue = onClick
    if (onClickDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    // Masked by 0x2493, the second argument to composer.O is false only when the mask bits read
    // exactly 0x2492, so that each checked slot holds its lower value and bit 0 is clear.
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (onClickDefaulted != 0) {
            onClickValue = null
        }
        if (label != null) {
            composer.X(1620862423)
            val alphaModifier = m1.h_2.a(modifier, alpha)
            // The callback holder v0_2 is rebuilt only when onClick's slot was marked 2048, or
            // when nothing has been stored yet; onLongClick alone never triggers a rebuild.
            val callbacksChanged = (dirty and 0x1c00) == 2048
            var onState = composer.L()
            if (callbacksChanged || onState === u0.l_2.a) {
                onState = v0_2(onClickValue, onLongClick, 1)
                composer.i0(onState)
            }
            // A non-null label goes to q6.p_2.a together with the faded modifier and the callback
            // holder. A null label instead draws R.drawable.launcher_background with the same
            // alpha.
            q6.p_2.a(label, null, alphaModifier, onState as jb.l_2, composer, 0x180030 or (dirty and 0xe))
            composer.p(false)
        } else {
            composer.X(1621334150)
            u.n_2.a(
                vc.d_2.A(R.drawable.launcher_background, composer), null, m1.h_2.a(modifier, alpha), null,
                contentScale, 0.0f, null, composer, 24632, 104
            )
            composer.p(false)
        }
    } else {
        composer.R()
    }
    // The stored lambda receives onClickValue, which is null when onClick was defaulted and the
    // main branch ran.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.compose2.ContentBoxLambda(label, modifier, alpha, onClickValue, onLongClick, changed, defaults)
    }
}

/**
 * Shows a wallpaper behind content. It resolves the wallpaper string, keeps current and previous
 * values for a cross-fade, draws a fallback background, the current and previous images, a scrim
 * and finally content. Remembered states link the steps: loadFailed switches to the fallback, and
 * crossfading drives the alpha animation.
 */
fun backdropContent(modifier: i1.p_2?, content: c1.h_2, composer: u0.p_2, changed: Int) {
    val fillMaxSize = z.b_2.e
    composer.Z(-397110974)
    val dirty = changed or 6
    val scopeModifier: i1.p_2
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = u0.l_2.a
        // The a1_2 counter is created once with 0, and the effect built from it is registered with
        // a Unit key, so it is set up a single time per composition. counter.h() is read during
        // composition.
        var counterValue = composer.L()
        if (counterValue === empty) {
            counterValue = a1_2(0)
            composer.i0(counterValue)
        }
        val counter = counterValue as a1_2
        var counterEffect = composer.L()
        if (counterEffect === empty) {
            counterEffect = app.cyvirio.theme.ControlRowLambda(counter, 1)
            composer.i0(counterEffect)
        }
        val unit = ua.x_2.a
        u0.q_2.d(unit, counterEffect as jb.l_2, composer)
        counter.h()
        val blur = z9.d_2.k()
        val dimming = z9.d_2.l()
        val savedWallpaper = t5.s_2.l.c()
        // storedWallpaper starts at null and is filled by the c4.s_2 effect. That effect is
        // rebuilt whenever the saved wallpaper string changes.
        var storedWallpaperValue = composer.L()
        if (storedWallpaperValue === empty) {
            storedWallpaperValue = u0.q_2.v(null)
            composer.i0(storedWallpaperValue)
        }
        val storedWallpaper: o2_2 = storedWallpaperValue as u0_2
        val savedChanged = composer.f(savedWallpaper)
        var loadStored = composer.L()
        if (savedChanged || loadStored === empty) {
            loadStored = c4.s_2(savedWallpaper, storedWallpaper, null, 25)
            composer.i0(loadStored)
        }
        u0.q_2.g(unit, loadStored as jb.p_2, composer)
        // An empty saved wallpaper falls back to the stored one.
        val wallpaper: String? =
            if (savedWallpaper.length == 0) storedWallpaper.value as String? else savedWallpaper
        // current and previous both start at the first resolved wallpaper. When they differ, the
        // previous image is drawn over the current one until the cross-fade callbacks sync them.
        var currentValue = composer.L()
        if (currentValue === empty) {
            currentValue = u0.q_2.v(wallpaper)
            composer.i0(currentValue)
        }
        val current = currentValue as u0_2
        var previousValue = composer.L()
        if (previousValue === empty) {
            previousValue = u0.q_2.v(wallpaper)
            composer.i0(previousValue)
        }
        val previous = previousValue as u0_2
        var crossfadingValue = composer.L()
        if (crossfadingValue === empty) {
            crossfadingValue = u0.q_2.v(false)
            composer.i0(crossfadingValue)
        }
        val crossfading = crossfadingValue as u0_2
        // The change handler f0.n0_2 is keyed on the resolved wallpaper, so each new value reaches
        // current, previous and crossfading through it.
        val wallpaperChanged = composer.f(wallpaper)
        var onWallpaperChange = composer.L()
        if (wallpaperChanged || onWallpaperChange === empty) {
            onWallpaperChange = f0.n0_2(wallpaper, current, previous, crossfading, null, 1)
            composer.i0(onWallpaperChange)
        }
        u0.q_2.g(wallpaper, onWallpaperChange as jb.p_2, composer)
        // The alpha animation runs toward 1 while crossfading is true and toward 0 otherwise.
        // StateSetter, built from crossfading, previous and current, is its end callback.
        val targetAlpha = if (crossfading.value as Boolean) 1.0f else 0.0f
        val crossfadeSpec = s.d_2.l(600, 6, null)
        var onCrossfadeEnd = composer.L()
        if (onCrossfadeEnd === empty) {
            onCrossfadeEnd = app.launcher.StateSetter(crossfading, previous, current, 1)
            composer.i0(onCrossfadeEnd)
        }
        val crossfadeAlpha: o2_2 =
            s.e_2.a(targetAlpha, crossfadeSpec, "backdrop_crossfade", onCrossfadeEnd as jb.l_2, composer, 27696, 4)
        val imageModifier: i1.p_2
        if (blur != launcher.BackgroundBlur.NONE) {
            // blur.key must parse as an integer, and a non-numeric value throws
            // NumberFormatException here.
            val radius = Integer.parseInt(blur.key).toFloat()
            val zero = 0f
            if (e3.f_2.a(radius, zero) > 0) {
                e3.f_2.a(radius, zero)
            }
            imageModifier = p1.z_2.m(fillMaxSize, m1.a_2(radius, radius, 0, true))
        } else {
            imageModifier = fillMaxSize
        }
        // The dimming ordinal picks the scrim: 0 gives p1.t_2.b at 0.25 strength, 1 at 0.6 and 2
        // gives p1.t_2.f. Any other ordinal calls q1.d_2.d() and returns before the layout node is
        // started.
        val scrimColor: Long = when (dimming.ordinal) {
            0 -> p1.t_2.b(p1.t_2.b, 0.25f)
            1 -> p1.t_2.b(p1.t_2.b, 0.6f)
            2 -> p1.t_2.f
            else -> {
                q1.d_2.d()
                return
            }
        }
        var loadFailedValue = composer.L()
        if (loadFailedValue === empty) {
            loadFailedValue = u0.q_2.v(false)
            composer.i0(loadFailedValue)
        }
        val loadFailed = loadFailedValue as u0_2
        val black = p1.t_2.b
        val rectangle = p1.z_2.b
        val boxModifier = u.n_2.c(fillMaxSize, black, rectangle)
        val measurePolicy = z.n_2.d(i1.c_2.l, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = i1.a_2.c(boxModifier, composer)
        val nodeFactory = h2.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        u0.q_2.B(measurePolicy, h2.f_2.e, composer)
        u0.q_2.B(localMap, h2.f_2.d, composer)
        u0.q_2.t(composer, compositeKeyHash, h2.f_2.f)
        u0.q_2.x(composer, h2.f_2.g)
        u0.q_2.B(materialized, h2.f_2.c, composer)
        // When loading has failed or there is no current wallpaper, this fallback draws
        // launcher_background with the blur modifier. The next block uses the same test the other
        // way round, so exactly one of the two draws.
        if (!(loadFailed.value as Boolean) && (current.value as String?) != null) {
            composer.X(-287043290)
            composer.p(false)
        } else {
            composer.X(-282543671)
            u.n_2.a(
                vc.d_2.A(R.drawable.launcher_background, composer), null, imageModifier, null, f2.h_2.m, 0.0f,
                null, composer, 24632, 104
            )
            composer.p(false)
        }
        // The current image gets StateSetterAction on loadFailed as its fifth argument; that
        // action is the route by which the fallback above can take over.
        if (!(loadFailed.value as Boolean) && (current.value as String?) != null) {
            composer.X(-282161844)
            val currentUrl = current.value as String?
            var onCurrentFailed = composer.L()
            if (onCurrentFailed === empty) {
                onCurrentFailed = app.cyvirio.theme.StateSetterAction(loadFailed, 16)
                composer.i0(onCurrentFailed)
            }
            splashLogo(currentUrl, imageModifier, 1.0f, null, onCurrentFailed as jb.a_2, composer, 24960, 8)
        } else {
            composer.X(-287043290)
        }
        composer.p(false)
        // Previous is drawn only while it differs from current, with the animated cross-fade
        // alpha. Its two callbacks act on crossfading and on syncing current with previous.
        if ((previous.value as String?) != (current.value as String?)) {
            composer.X(-281812071)
            val previousUrl = previous.value as String?
            val alpha = (crossfadeAlpha.value as Number).toFloat()
            var onPreviousShown = composer.L()
            if (onPreviousShown === empty) {
                onPreviousShown = app.cyvirio.theme.StateSetterAction(crossfading, 17)
                composer.i0(onPreviousShown)
            }
            val onPreviousClick = onPreviousShown as jb.a_2
            var onPreviousDone = composer.L()
            if (onPreviousDone === empty) {
                onPreviousDone = app.ui.compose2.StateSyncAction(current, previous, 0)
                composer.i0(onPreviousDone)
            }
            splashLogo(previousUrl, imageModifier, alpha, onPreviousClick, onPreviousDone as jb.a_2, composer, 27648, 0)
        } else {
            composer.X(-287043290)
        }
        composer.p(false)
        // The scrim box and then content are emitted after the images, so they are the last
        // children of the node.
        z.n_2.a(u.n_2.c(fillMaxSize, scrimColor, rectangle), composer, 0)
        content.invoke(composer, 6)
        composer.p(true)
        // The full branch always hands i1.m_2.b to the stored lambda, while the skipped branch
        // keeps the caller's modifier and falls back to i1.m_2.b only when it is null.
        scopeModifier = i1.m_2.b
    } else {
        composer.R()
        scopeModifier = modifier ?: i1.m_2.b
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = g0_2(scopeModifier, content, changed, 1)
    }
}

/**
 * Zero or negative values are reported through a5.f_2.l.
 */
fun requirePositivePx(px: Int) {
    if (px > 0) return
    a5.f_2.l("px must be > 0.")
}

fun textFieldWrapper(state: q0.k_2, alignment: i1.d_2, content: c1.h_2, composer: u0.p_2, changed: Int) {
    composer.Z(-1090171650)
    var dirty = changed
    if ((changed and 6) == 0) {
        // When bit 8 of changed is set, the state is compared through composer.h instead of
        // composer.f.
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // q0.j is rebuilt from alignment and state when either slot marks a change, or when
        // nothing is stored yet.
        val alignmentChanged = (dirty and 0x70) == 32
        val stateChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(state))
        var positionProvider = composer.L()
        if ((alignmentChanged or stateChanged) || positionProvider === u0.l_2.a) {
            positionProvider = q0.j(alignment, state)
            composer.i0(positionProvider)
        }
        // The shift moves content's slot from bits 7 to 9 (0x380) into bits 10 to 12 (0x1c00),
        // where h3.m_2.a reads it, and 0x180 is ORed in as a fixed flag.
        h3.m_2.a(
            positionProvider as q0.j, null, f0_2(false, h3.g0_2.Inherit, false), content, composer,
            ((dirty shl 3) and 0x1c00) or 0x180, 2
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.cache.ComposableLambda(state, alignment, content, changed, 8)
    }
}

fun lifecycleEventEffect(
    event: androidx.lifecycle.o_2,
    lifecycleOwner: androidx.lifecycle.u_2?,
    action: jb.a_2,
    composer: u0.p_2,
    changed: Int
) {
    var owner = lifecycleOwner
    composer.Z(-709389590)
    val dirty = changed or 0x10 or (if (composer.h(action)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        composer.T()
        // The given owner is kept only when bit 0 of changed is set and composer.y() is false.
        // Otherwise the owner is read from composer.j(q4.e_2.a), which replaces any argument.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else {
            owner = composer.j(q4.e_2.a) as androidx.lifecycle.u_2
        }
        composer.q()
        // ON_DESTROY is rejected through a5.f_2.l, with the reason given in the message, and
        // nothing is registered.
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            a5.f_2.l("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
            return
        }
        // The effect b0.p_2 is rebuilt when the holder from u0.q_2.z or the owner changes, and it
        // is keyed on the owner when registered.
        val currentAction = u0.q_2.z(action, composer)
        val invalid = composer.f(currentAction) or composer.h(owner)
        var effect = composer.L()
        if (invalid || effect === u0.l_2.a) {
            effect = b0.p_2(owner, event, currentAction, 12)
            composer.i0(effect)
        }
        u0.q_2.d(owner, effect as jb.l_2, composer)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = a6.g0_2(event, owner, action, changed, 6)
    }
}

fun lifecycleEffect(
    lifecycleOwner: androidx.lifecycle.u_2?,
    action: jb.l_2,
    composer: u0.p_2,
    changed: Int
) {
    var owner = lifecycleOwner
    composer.Z(1220373486)
    val dirty = changed or 0x10 or (if (composer.h(action)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else {
            owner = composer.j(q4.e_2.a) as androidx.lifecycle.u_2
        }
        // Clears the owner's slot (0x70) so that only the action's slot (0x380) is forwarded; the
        // action sits at the same bit position in timeLimitedFuture.
        val dirtyWithoutOwner = dirty and 0x70.inv()
        composer.q()
        val invalid = composer.f(ua.x_2.a) or composer.f(owner)
        var effectScope = composer.L()
        if (invalid || effectScope === u0.l_2.a) {
            // owner!! throws NullPointerException when no owner was given and the lookup also
            // produced null. A fresh q4.c_2 is built from owner.h() whenever the owner changes.
            effectScope = q4.c_2(owner!!.h())
            composer.i0(effectScope)
        }
        timeLimitedFuture(owner, effectScope as q4.c_2, action, composer, dirtyWithoutOwner and 0x380)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = a6.j(owner, action, changed, 12, false)
    }
}

fun timeLimitedFuture(
    lifecycleOwner: androidx.lifecycle.u_2?,
    observer: q4.c_2,
    action: jb.l_2,
    composer: u0.p_2,
    changed: Int
) {
    composer.Z(912823238)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(lifecycleOwner)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(observer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(action)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The effect is rebuilt when the observer or owner differs by composer.h, or when the
        // action slot reads 256. It is then registered with owner and observer as keys.
        val invalid = composer.h(observer) or ((dirty and 0x380) == 256) or composer.h(lifecycleOwner)
        var effect = composer.L()
        if (invalid || effect === u0.l_2.a) {
            effect = b0.p_2(lifecycleOwner, observer, action, 11)
            composer.i0(effect)
        }
        u0.q_2.c(lifecycleOwner, observer, effect as jb.l_2, composer)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.cache.ComposableLambda(lifecycleOwner, observer, action, changed, 10)
    }
}

fun observeLifecycleWithKeys(
    key1: Boolean?,
    key2: Any?,
    lifecycleOwner: androidx.lifecycle.u_2?,
    action: jb.l_2,
    composer: u0.p_2,
    changed: Int
) {
    var owner = lifecycleOwner
    composer.Z(696924721)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(key1)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(key2)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The owner's slot is always marked 0x80 without asking the composer, because the owner is
        // resolved below.
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(action)) 2048 else 1024)
    }
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else {
            owner = composer.j(q4.e_2.a) as androidx.lifecycle.u_2
        }
        // After clearing the owner's slot, shifting right by 3 moves the action slot from 0x1c00
        // to 0x380, the position internCommonSegment reads.
        val dirtyWithoutOwner = dirty and 0x380.inv()
        composer.q()
        val invalid = composer.f(key1) or composer.f(key2) or composer.f(owner)
        var effectScope = composer.L()
        if (invalid || effectScope === u0.l_2.a) {
            effectScope = q4.d_2(owner!!.h())
            composer.i0(effectScope)
        }
        // The q4.d_2 passed on is rebuilt when key1, key2 or the owner changes, so either key
        // forces a new observer.
        internCommonSegment(owner, effectScope as q4.d_2, action, composer, (dirtyWithoutOwner shr 3) and 0x380)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = c1.f_2(key1, key2, owner, action, changed, 1)
    }
}

/**
 * Mirrors timeLimitedFuture with a q4.d_2 observer: the effect is rebuilt on a change to the
 * observer, owner or action slot, and it is keyed on owner and observer.
 */
fun internCommonSegment(
    lifecycleOwner: androidx.lifecycle.u_2?,
    observer: q4.d_2,
    action: jb.l_2,
    composer: u0.p_2,
    changed: Int
) {
    composer.Z(228371534)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(lifecycleOwner)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(observer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(action)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val invalid = composer.h(observer) or ((dirty and 0x380) == 256) or composer.h(lifecycleOwner)
        var effect = composer.L()
        if (invalid || effect === u0.l_2.a) {
            effect = b0.p_2(lifecycleOwner, observer, action, 10)
            composer.i0(effect)
        }
        u0.q_2.c(lifecycleOwner, observer, effect as jb.l_2, composer)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.cache.ComposableLambda(lifecycleOwner, observer, action, changed, 9)
    }
}

fun provideContent(modifier: i1.p_2, local: k1_2, content: c1.h_2, composer: u0.p_2, changed: Int) {
    composer.Z(-714464401)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(local)) 32 else 16)
    }
    // defaultContent is always k0.h_2.a; its slot is still computed so that rememberTarget can
    // tell whether it changed.
    val defaultContentChanged = changed and 0x180
    val defaultContent = k0.h_2.a
    if (defaultContentChanged == 0) {
        dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // The d1_2 state is created once with null and the u0.e_2.o policy; later compositions
        // reuse the same instance.
        var stateValue = composer.L()
        if (stateValue === u0.l_2.a) {
            val policy = u0.e_2.o
            val newState = d1_2(null, policy)
            composer.i0(newState)
            stateValue = newState
        }
        val state = stateValue as u0_2
        // Shifting right by 6 and masking with 0xe moves defaultContent's slot from bits 7 to 9
        // into bits 1 to 3, the slot rememberTarget reads for its content.
        val target = rememberTarget(defaultContent, composer, (dirty shr 6) and 0xe)
        u0.q_2.a(
            local.a(target),
            c1.i_2.c(274270255, o0_2(modifier, state, content, target), composer),
            composer,
            56
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.cache.ComposableLambda(modifier, local, content, changed, 7)
    }
}

fun SettingsRow(
    item: app.launcher2.FolderItem,
    option: app.launcher2.IconResolver,
    onClick: jb.a_2,
    modifier: i1.p_2,
    enabled: Boolean,
    checked: Boolean?,
    onCheckedChange: jb.a_2?,
    composer: u0.p_2,
    changed: Int
) {
    composer.Z(-1408030075)
    // Seven 3-bit slots from item (4/2) up to onCheckedChange (1048576/524288). The masked compare
    // against 599186 treats all seven slots together.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(option)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or
        (if (composer.g(enabled)) 16384 else 8192) or (if (composer.f(checked)) 131072 else 65536) or
        (if (composer.h(onCheckedChange)) 1048576 else 524288)
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        val colors = composer.j(o6.d_2.a) as o6.b_2
        val empty = u0.l_2.a
        var focusedValue = composer.L()
        if (focusedValue === empty) {
            focusedValue = u0.q_2.v(false)
            composer.i0(focusedValue)
        }
        val focused = focusedValue as u0_2
        // An explicit value wins over the focus state.
        val labelVisible = checked ?: (focused.value as Boolean)
        val labelAlpha: o2_2 = s.e_2.a(
            if (labelVisible) 1.0f else 0.0f, s.d_2.l(200, 6, null), "labelAlpha", null, composer, 3120, 20
        )
        var onFocusChanged = composer.L()
        if (onFocusChanged === empty) {
            onFocusChanged = app.cyvirio.theme.StateUpdater(focused, 19)
            composer.i0(onFocusChanged)
        }
        // The focus callback StateUpdater writes into focused, which drives both the label fade
        // and the extra u.n_2.d modifier on the label.
        val rowModifier = x8.b_2.B(n1.d_2.t(modifier, onFocusChanged as jb.l_2), enabled)
        val itemChanged = composer.h(item)
        var semanticsValue = composer.L()
        if (itemChanged || semanticsValue === empty) {
            semanticsValue = n1_2(9, item)
            composer.i0(semanticsValue)
        }
        val semantics = semanticsValue as jb.l_2
        p2.o_2.a
        val columnModifier = rowModifier.e(p2.c_2(semantics))
        val horizontalAlignment = i1.c_2.x
        val measurePolicy = z.v_2.a(z.h_2.c, horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = i1.a_2.c(columnModifier, composer)
        val nodeFactory = h2.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        u0.q_2.B(measurePolicy, h2.f_2.e, composer)
        u0.q_2.B(localMap, h2.f_2.d, composer)
        u0.q_2.t(composer, compositeKeyHash, h2.f_2.f)
        u0.q_2.x(composer, h2.f_2.g)
        u0.q_2.B(materialized, h2.f_2.c, composer)
        // 0x3f03fe keeps the slots of item, option and onClick (bits 1 to 9) and of checked and
        // onCheckedChange (bits 16 to 21) at their positions. It drops bit 0 and the modifier and
        // enabled slots.
        t1_2.c(item, option, onClick, null, null, checked, onCheckedChange, composer, dirty and 0x3f03fe, 24)
        // The first bound scales 30 by screen width against 1920; at 960 width it gives 15. The
        // smaller of that and the second value is used.
        val spacing = min(
            (composer.j(m0_2.a) as Configuration).screenWidthDp / 1920.0f * 30,
            (composer.j(i2.k1_2.h) as e3.c_2).i0(262143)
        )
        val baseModifier = i1.m_2.b
        z.b_2.d(z.b_2.j(baseModifier, spacing), composer)
        val label = item.folder.name
        val labelStyle = b4.n(w2.r_2.u, composer, 6, 0)
        val labelColor = colors.h()
        n5.n0_2.a(
            label,
            m1.h_2.a(baseModifier, (labelAlpha.value as Number).toFloat())
                .e(if (focused.value as Boolean) u.n_2.d(baseModifier) else baseModifier),
            labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.lambdas.ImageLambda(item, option, onClick as functions.VoidAction, modifier as ui.LookupEmpty, enabled, checked, onCheckedChange as functions.VoidAction?, changed)
    }
}

fun directionalContent(
    state: q0.k_2,
    enabled: Boolean,
    direction: d3.j,
    checked: Boolean,
    foregroundColor: Long,
    disabledColor: Float,
    content: i1.p_2,
    composer: u0.p_2,
    changed: Int
) {
    composer.Z(-466280168)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // foregroundColor's slot is always marked 0x2000, and disabledColor gets no slot.
        dirty = dirty or 0x2000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(content)) 1048576 else 524288)
    }
    var color = foregroundColor
    if (composer.O(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.T()
        val dirtyWithoutColor: Int
        // In both cases the colour slot is cleared from the forwarded mask. Outside the kept
        // branch, color is replaced by the fixed constant, so the caller's foregroundColor is only
        // kept on that path.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            dirtyWithoutColor = dirty and 0xe000.inv()
        } else {
            dirtyWithoutColor = dirty and 0xe000.inv()
            color = 9205357640488583168L
        }
        composer.q()
        val rtl = d3.j.Rtl
        val ltr = d3.j.Ltr
        val isLeft: Boolean
        // When enabled, isLeft is true for Ltr with unchecked or Rtl with checked; for example,
        // Rtl and checked gives true. When disabled, the same test is inverted, so Rtl and checked
        // gives false.
        if (enabled) {
            c0_2.a
            isLeft = direction == ltr && !checked || direction == rtl && checked
        } else {
            c0_2.a
            isLeft = !(direction == ltr && !checked || direction == rtl && checked)
        }
        val alignment = if (isLeft) i1.a_2.b else i1.a_2.a
        // semantics (q0.a_2) is rebuilt when state's slot or enabled's slot (32) marks a change or
        // when isLeft changes.
        val stateDirty = dirtyWithoutColor and 0xe
        val invalid = (stateDirty == 4 || ((dirtyWithoutColor and 8) != 0 && composer.h(state))) or
            ((dirtyWithoutColor and 0x70) == 32) or composer.g(isLeft)
        var semantics = composer.L()
        if (invalid || semantics === u0.l_2.a) {
            semantics = q0.a_2(state, enabled, isLeft)
            composer.i0(semantics)
        }
        val semanticsModifier = p2.o_2.a(content, semantics as jb.l_2)
        val viewConfiguration = composer.j(i2.k1_2.s) as p2_2
        // Only state's slot is forwarded. 0x180 fills content's slot, so textFieldWrapper skips
        // its own content comparison.
        textFieldWrapper(
            state,
            alignment,
            c1.i_2.c(1365123137, q0.b_2(viewConfiguration, color, isLeft, semanticsModifier, state), composer),
            composer,
            stateDirty or 0x180
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = q0.c_2(state, enabled, direction, checked, color, disabledColor, content, changed)
    }
}

/**
 * Sizes modifier with c0_2.a and c0_2.b and attaches m6.b_2 built from onClick and enabled. No
 * child content is emitted.
 */
fun paddedBox(modifier: i1.p_2, onClick: jb.a_2, enabled: Boolean, composer: u0.p_2, changed: Int) {
    composer.Z(2111672474)
    val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
        (if (composer.h(onClick)) 32 else 16) or (if (composer.g(enabled)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        z.b_2.d(i1.a_2.a(z.b_2.w(modifier, c0_2.a, c0_2.b), m6.b_2(1, onClick, enabled)), composer)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = q0.f_2(modifier, onClick, enabled, changed)
    }
}

/** Waits on the main pass for an event whose flags match and whose changes all pass the check; returns the first change. */
suspend fun j0_2.awaitMainResult(): Any? {
    while (true) {
        val event = a(c2.n_2.Main) as c2.m_2
        val changes = event.a as List<*>
        // The loop only leaves by returning, so events that fail the test are dropped and the next
        // Main pass event is awaited. An event passes when d shares a bit with 0x42 and c2.u_2.a
        // holds for every change.
        if ((event.d and 0x42) != 0 && changes.all { c2.u_2.a(it as c2.v_2) }) {
            return changes[0]
        }
    }
}

/** Resets the tracker on a new press, then feeds it the change's history and current position. */
fun trackVelocity(holder: ga.c_2, change: c2.v_2, offset: Long) {
    val tracker = holder.m as a7.f_2
    val yTracker = tracker.c as d2.c_2
    val xTracker = tracker.b as d2.c_2
    val pressed = c2.u_2.b(change)
    val uptime = change.b
    // On a press, the x and y trackers are cleared and the stored time reset to 0, so samples from
    // an earlier gesture never mix in.
    if (pressed) {
        j.U(xTracker.d, null)
        xTracker.e = 0
        j.U(yTracker.d, null)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Historical samples are fed before the current one, all shifted by offset, so the tracker
    // sees them in time order.
    if (!c2.u_2.d(change)) {
        val history: List<*> = change.k ?: r_2.l
        for (i in history.indices) {
            val record = history[i] as c2.c_2
            tracker.a(record.a, o1.b_2.e(record.c, offset))
        }
        tracker.a(uptime, o1.b_2.e(change.l, offset))
    }
    // tracker.a still holds the previous call's uptime here. For example, if the previous sample
    // was at 100 and the up comes at 150, the 50 gap exceeds 40 and the trackers are cleared.
    if (c2.u_2.d(change) && uptime - tracker.a > 40L) {
        j.U(xTracker.d, null)
        xTracker.e = 0
        j.U(yTracker.d, null)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Storing uptime last makes it the reference for the next call's gap check.
    tracker.a = uptime
}

/**
 * Untyped counterpart of newArrayList: zero elements give an empty ArrayList, otherwise the list
 * is filled through h_2.
 */
fun newArrayListFrom(vararg elements: Any?): ArrayList<Any?> =
    if (elements.isEmpty()) ArrayList() else ArrayList(h_2(elements, true))

fun rememberTarget(content: c1.h_2, composer: u0.p_2, changed: Int): m0.c_2 {
    // The bits of changed decide the rebuild. With 0, 6 xor 6 is 0, so the content is compared
    // through composer.f. With 4, the second test forces a rebuild. With 2, neither test fires and
    // no rebuild happens.
    val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
    var targetValue = composer.L()
    val empty = u0.l_2.a
    if (invalid || targetValue === empty) {
        targetValue = m0.c_2(content)
        composer.i0(targetValue)
    }
    val target = targetValue as m0.c_2
    val targetChanged = composer.f(target)
    var disposeEffect = composer.L()
    if (targetChanged || disposeEffect === empty) {
        disposeEffect = app.valsavia.cyvirio.ui.settings.DispatchLambda(17, target)
        composer.i0(disposeEffect)
    }
    u0.q_2.d(target, disposeEffect as jb.l_2, composer)
    return target
}

/**
 * Searches the whole list with b7.g_2.v as comparator, so the list must be sorted in that order. A
 * miss returns -(insertion point + 1): for [1, 3, 5] and key 4, low ends at 2 and the result is
 * -3.
 */
fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
    val toIndex = list.size
    val size = list.size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex <= size) {
        var low = 0
        var high = toIndex - 1
        while (low <= high) {
            // The unsigned shift halves the sum without overflowing when low + high exceeds
            // Int.MAX_VALUE.
            val mid = (low + high) ushr 1
            val cmp = b7.g_2.v(list[mid] as Comparable<*>?, key)
            when {
                cmp < 0 -> low = mid + 1
                cmp > 0 -> high = mid - 1
                else -> return mid
            }
        }
        return -(low + 1)
    }
    q1.d_2.e(toIndex, size, ") is greater than size (", "toIndex (")
    return 0
}

/** Makes the builder read-only; returns it, or the shared empty instance when [wa.b_2.m] is 0. */
fun wa.b_2.compactBuffer(): wa.b_2 {
    // f() runs before the n flag is set. The builder itself is returned only when m is above 0.
    f()
    n = true
    return if (m > 0) this else wa.b_2.o
}

/**
 * Radixes from 2 to 36 inclusive pass; anything else throws IllegalArgumentException with the
 * valid range in the message.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            e5.a_2.s(radix, "radix ", " was not in valid range ").append(pb.d_2(2, 36, 1)).toString()
        )
    }
}

/**
 * A null closeable is ignored.
 */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) {
        return
    }
    // When closing follows a failure, a second failure from r.a1_2.i is handed to ua.a_2.a with
    // cause instead of escaping, so the caller can rethrow the original error.
    if (cause != null) {
        try {
            r.a1_2.i(closeable)
        } catch (closeException: Throwable) {
            ua.a_2.a(cause, closeException)
        }
        return
    }
    // Without a cause, close() runs directly and any exception it throws reaches the caller.
    if (closeable is AutoCloseable) {
        closeable.close()
    } else if (closeable is ExecutorService) {
        val service: ExecutorService = closeable
        if (service !== ForkJoinPool.commonPool()) {
            var terminated = service.isTerminated
            if (!terminated) {
                service.shutdown()
                var interrupted = false
                while (!terminated) {
                    try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            service.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
    } else if (closeable is TypedArray) {
        closeable.recycle()
    } else if (closeable is MediaMetadataRetriever) {
        closeable.release()
    } else {
        if (closeable !is MediaDrm) {
            a5.f_2.d()
            return
        }
        closeable.release()
    }
}

/**
 * Return collection's size, if it is [Collection] otherwise return [default] value.
 */
fun <T> Iterable<T>.sizeOrDefault(default: Int): Int = if (this is Collection<*>) this.size else default

/**
 * Converts this [IntArray] or [LongArray] to a [LongArray], maintaining the values.
 *
 * @return [LongArray] if this was [IntArray] or [LongArray];
 * otherwise, `null`
 */
fun Serializable.toLongArray(): LongArray? {
    // An IntArray is copied element by element, so [1, -2] becomes [1L, -2L]. A LongArray is
    // returned as the same instance, not a copy.
    return when (this) {
        is IntArray -> LongArray(this.size) { this[it].toLong() }
        is LongArray -> this
        else -> null
    }
}

/**
 * An ab.a_2 block builds its own continuation through create. Other blocks are wrapped in za.b_2
 * when the context is ya.i_2.l, and in za.c_2 with the context otherwise.
 */
fun completion(block: jb.p_2, receiver: ya.d_2, completion: ya.d_2): ya.d_2 {
    if (block is ab.a_2) {
        return block.create(receiver, completion)
    }
    val context = completion.context
    if (context === ya.i_2.l) {
        return za.b_2(block, completion, receiver)
    }
    return za.c_2(completion, context, block, receiver)
}

/** Draws a black disc of [radius] into a shared bitmap that is only reallocated when too small. */
fun m1.d_2.cachedBlurBitmap(radius: Float): p1.f_2 {
    // The size is twice the rounded-up radius; for example, 2.3 gives 6.
    val size = ceil(radius).toInt() * 2
    var cachedBitmap = x8.b_2.a_3
    var cachedCanvas = x8.b_2.b
    var cachedDrawScope = x8.b_2.c
    // The shared bitmap only grows: a 60x60 bitmap from radius 30 is kept for radius 10. Every
    // call repaints it, so a returned bitmap is overwritten by the next call.
    if (cachedBitmap == null || cachedCanvas == null ||
        size > cachedBitmap.a.width || size > cachedBitmap.a.height
    ) {
        cachedBitmap = p1.z_2.f(size, size, 1)
        x8.b_2.a_3 = cachedBitmap
        cachedCanvas = p1.z_2.a(cachedBitmap)
        x8.b_2.b = cachedCanvas
    }
    if (cachedDrawScope == null) {
        cachedDrawScope = r1.b_2()
        x8.b_2.c = cachedDrawScope
    }
    val params = cachedDrawScope.l
    val layoutDirection = this.l.layoutDirection
    val androidBitmap = cachedBitmap.a
    val width = androidBitmap.width.toFloat()
    val height = androidBitmap.height.toFloat()
    // Packs width into the high 32 bits and height into the low 32 bits, both as raw float bits;
    // drawing covers the whole cached bitmap, not just size.
    val bitmapSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    // The draw scope's density, layout direction, canvas and size are saved here and restored
    // after drawing, so whoever shares the cached scope gets its earlier settings back.
    val previousDensity = params.a
    val previousLayoutDirection = params.b
    val previousCanvas = params.c
    val previousSize = params.d
    params.a = this
    params.b = layoutDirection
    params.c = cachedCanvas
    params.d = bitmapSize
    cachedCanvas.n()
    r1.d_2.W(cachedDrawScope, p1.t_2.b, cachedDrawScope.c(), 58)
    r1.d_2.W(
        cachedDrawScope,
        p1.z_2.d(4278190080L),
        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
        120
    )
    val circleColor = p1.z_2.d(4278190080L)
    // The circle's centre is (radius, radius), packed the same way, so the disc touches the top
    // and left edges of the bitmap.
    val center = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL)
    params.c.r(radius, center, r1.b_2.a(cachedDrawScope, circleColor, r1.f_2.b, 3))
    cachedCanvas.l()
    params.a = previousDensity
    params.b = previousLayoutDirection
    params.c = previousCanvas
    params.d = previousSize
    return cachedBitmap
}

/**
 * Starts a wa.b_2 builder with 10 as its constructor argument.
 */
fun newListBuilder(): wa.b_2 = wa.b_2(10)

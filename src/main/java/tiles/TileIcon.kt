package tiles

import app.launcher2.IconResolver
import app.launcher2.ResolvedIcon
import app.launcher2.ThemeEntryLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tile image of [packageName]: what the resolver has cached, else it is resolved through
 * ThemeEntryLoader while the tile is composed. An eviction (a new custom icon URL) moves the
 * resolver's pendingFlow on, which resolves the icon again. Null until an icon is there.
 */
@Suppress("UNCHECKED_CAST")
fun tileIcon(packageName: String, resolver: IconResolver, composer: u0.p_2): u1.b_2? {
    val evictions = u0.q_2.m(resolver.pendingFlow, composer).value
    var holder = composer.L()
    if (holder === u0.l_2.a) {
        holder = u0.q_2.v(resolver.cachedIcon(packageName))
        composer.i0(holder)
    }
    val icon = holder as u0.d1_2
    val load: suspend () -> Unit = { icon.value = ThemeEntryLoader(resolver, packageName)() }
    u0.q_2.f(packageName, evictions, jb.p_2 { _, cont ->
        load.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }, composer)
    val bitmap = (icon.value as? ResolvedIcon)?.icon?.prerenderedBitmap ?: return null
    return u1.a_2(p1.f_2(bitmap))
}

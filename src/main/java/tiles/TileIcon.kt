package tiles

import app.coroutine2.CoroutineBody
import app.launcher2.IconResolver
import app.launcher2.ResolvedIcon

/**
 * The tile image of [packageName]: what the resolver has cached, else it is loaded while the tile
 * is composed (CoroutineBody kind 8, which runs ThemeEntryLoader on the IO dispatcher). An
 * eviction (a new custom icon URL) moves the resolver's pendingFlow on, which loads the icon
 * again. Null until an icon is there.
 */
fun tileIcon(packageName: String, resolver: IconResolver, composer: u0.p_2): u1.b_2? {
    val evictions = u0.q_2.m(resolver.pendingFlow, composer).value
    val evicted = composer.f(evictions)
    var holder = composer.L()
    if (evicted || holder === u0.l_2.a) {
        holder = u0.q_2.v(resolver.cachedIcon(packageName))
        composer.i0(holder)
    }
    val icon = holder as u0.d1_2
    u0.q_2.f(packageName, icon, CoroutineBody(resolver, packageName, icon, null, 8), composer)
    val bitmap = (icon.value as? ResolvedIcon)?.icon?.prerenderedBitmap ?: return null
    return u1.a_2(p1.f_2(bitmap))
}

/*
 * A two-argument function whose behaviour is picked by kind. Kind 0 writes "width * height" into
 * the stats context's screenResolution and returns Unit; any other kind returns the ads view
 * model's localized string for a placeholder and argument array. Casts throw on mismatched target
 * or argument types.
 */
package app.stats

import com.melsania.ads.watch.WatchAdsViewModel

class WrappedFunction2(private val kind: kotlin.Int, private val target: kotlin.Any) :
    Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {
    override operator fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        return when (kind) {
            0 -> {
                (target as StatsForNerdsContext).let { context -> (p1 as kotlin.Int).let { scaledWidth -> (p2 as kotlin.Int).let { scaledHeight -> context.stats = context.stats.copy(screenResolution = "$scaledWidth * $scaledHeight") } } }
                Unit
            }
            else -> (target as WatchAdsViewModel).let { key -> (p1 as String).let { placeHolder -> (p2 as kotlin.Array<kotlin.String>).let { args -> key.getLocalizedString(placeHolder, args) } } }
        }
    }
}

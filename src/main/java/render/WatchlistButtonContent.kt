package render

import D.i_2

import F0.g_2

import U.k_2
import U.u1_2

import app.theme2.q_2
import app.theme2.t_2

import nt.n_2

/**
 * Content of the watchlist button: a box holding the "added" icon when the item is already in the
 * watchlist and the "add" icon otherwise.
 */
class WatchlistButtonContent(@JvmField val state: EnumState) : n_2 {
    /**
     * Compose lambda body: o1 is the composer and o2 the changed-bits word; o is unused here.
     */
    override fun h(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as k_2
        val changed = (o2 as Number).toInt()
        // Skip when no argument changed (bits 0x11 equal 16) and the composer allows skipping;
        // otherwise emit the box.
        if ((changed and 0x11) == 16 && composer.c()) {
            composer.m()
        } else {
            val measurePolicy = i_2.e(g0.b_2.a_2.a, false)
            val compositeKeyHash = composer.O()
            val localMap = composer.g()
            val companionModifier = androidx.compose.ui.e_2.a_2.a
            val modifier = androidx.compose.ui.c_2.d(composer, companionModifier)
            val factory = g_2.a_2.b_4
            // Guard that a node applier is present before emitting a layout node.
            if (composer.B() == null) {
                U.i_2.b()
            }
            composer.l()
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.z()) {
                composer.N(factory)
            } else {
                composer.h()
            }
            u1_2.a(composer, measurePolicy, g_2.a_2.f_4)
            u1_2.a(composer, localMap, g_2.a_2.e_4)
            val setCompositeKeyHash = g_2.a_2.i
            // The composite key hash is written only on insert or when the stored value differs,
            // avoiding redundant updates.
            if (composer.z() || composer.I() != compositeKeyHash) {
                I1.d_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            u1_2.a(composer, modifier, g_2.a_2.c_4)
            val removeState = EnumState.REMOVE_FROM_WATCHLIST
            val center = g0.b_2.a_2.e
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // REMOVE_FROM_WATCHLIST means the item is already added, so the tick icon is shown;
            // every other state shows the add icon.
            if (state == removeState) {
                // Distinct group keys per branch keep the two icon subtrees from sharing slot
                // state when the state flips.
                composer.r(-939488339)
                composer.r(-673482817)
                val localDimens = t_2.a
                val dimens = composer.d(localDimens) as q_2
                composer.o()
                // The icon is sized square: height and width both take dimens.m().
                val heightModifier = androidx.compose.foundation.layout.g_2.g(companionModifier, dimens.m())
                composer.r(-673482817)
                val dimens1 = composer.d(localDimens) as q_2
                composer.o()
                WatchlistComposables.WatchlistAddedIcon(
                    boxScope.a(androidx.compose.foundation.layout.g_2.v(heightModifier, dimens1.m()), center),
                    composer,
                    0
                )
                composer.o()
            } else {
                composer.r(-939480628)
                composer.r(-673482817)
                val localDimens = t_2.a
                val dimens = composer.d(localDimens) as q_2
                composer.o()
                val heightModifier = androidx.compose.foundation.layout.g_2.g(companionModifier, dimens.m())
                composer.r(-673482817)
                val dimens1 = composer.d(localDimens) as q_2
                composer.o()
                WatchlistComposables.AddToWatchlistIcon(
                    boxScope.a(androidx.compose.foundation.layout.g_2.v(heightModifier, dimens1.m()), center),
                    composer,
                    0
                )
                composer.o()
            }
            composer.i()
        }
        return Unit
    }
}

/*
 * Supplies the icon content that WatchlistTextButton invokes inside its row. It emits one box
 * layout node, sets that node's measure policy, locals, key hash and modifier, and then composes
 * one of two animated icons from WatchlistComposables. The held state is fixed per instance, so
 * the shown icon only changes when WatchlistButton builds the content again with a new state.
 */
package render

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import app.theme2.q_2
import app.theme2.t_2

import kotlin.jvm.functions.Function3
/**
 * Content of the watchlist button: a box holding the "added" icon when the item is already in the
 * watchlist and the "add" icon otherwise.
 */
class WatchlistButtonContent(@JvmField val state: EnumState) : Function3 {
    /**
     * Serves as the composable invoke: o is the row scope and is ignored, o1 is the Composer and
     * o2 holds the change bits.
     */
    override fun h(o: Any?, o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // Skips only when bit 16 is set and bit 1 is clear while the composer allows skipping; for
        // example 0x36 and 0x11 gives 0x10 = 16.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val companionModifier = androidx.compose.ui.Modifier
            val modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companionModifier)
            val factory = ComposeUiNode.Constructor
            if (composer.applier == null) {
                U.i_2.b()
            }
            // A new node is created only while inserting; otherwise the existing node is reused.
            // endNode at the end of this branch closes it, so the calls must stay paired.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.a(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                I1.OutlinedHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Updater.a(composer, modifier, ComposeUiNode.SetModifier)
            val removeState = EnumState.REMOVE_FROM_WATCHLIST
            val center = androidx.compose.ui.Alignment.Companion.e
            val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
            // REMOVE_FROM_WATCHLIST takes the first branch and every other state takes the second.
            // The two outer replace groups use different keys, so a state change replaces the icon
            // group instead of reusing its slots.
            if (state == removeState) {
                composer.startReplaceGroup(-939488339)
                composer.startReplaceGroup(-673482817)
                // The same dimens.m() value is read twice and applied through SizeKt.g and then
                // SizeKt.v before the icon is aligned with center in the box scope.
                val localDimens = t_2.a
                val dimens = composer.consume(localDimens) as q_2
                composer.endReplaceGroup()
                val heightModifier = androidx.compose.foundation.layout.SizeKt.g(companionModifier, dimens.m())
                composer.startReplaceGroup(-673482817)
                val dimens1 = composer.consume(localDimens) as q_2
                composer.endReplaceGroup()
                WatchlistComposables.WatchlistAddedIcon(
                    boxScope.a(androidx.compose.foundation.layout.SizeKt.v(heightModifier, dimens1.m()), center),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-939480628)
                composer.startReplaceGroup(-673482817)
                val localDimens = t_2.a
                val dimens = composer.consume(localDimens) as q_2
                composer.endReplaceGroup()
                val heightModifier = androidx.compose.foundation.layout.SizeKt.g(companionModifier, dimens.m())
                composer.startReplaceGroup(-673482817)
                val dimens1 = composer.consume(localDimens) as q_2
                composer.endReplaceGroup()
                WatchlistComposables.AddToWatchlistIcon(
                    boxScope.a(androidx.compose.foundation.layout.SizeKt.v(heightModifier, dimens1.m()), center),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
            composer.endNode()
        }
        return Unit
    }
}

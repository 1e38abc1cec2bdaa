/*
 * Renders a player slider area as composable content: a full-width outer node wraps a column node,
 * which holds an animated overlay for label and ticks followed by a scrubber seekbar. invoke
 * either skips or opens the outer node, then the inner node, then emits the overlay and seekbar,
 * then closes both nodes in reverse order. The seekbar's color comes from the local colors and its
 * height from the local sizes. The drag and value callbacks go to the seekbar unchanged. The
 * layout-coordinates state and the two int states are shared only through remembered lambdas that
 * are handed to the seekbar.
 */
package app.player.ui2

import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.node.ComposeUiNode
import app.billing.flow.ComposeNodeHelper
import app.landingpage.FactoryFunction1
import app.solletix.SolleTixActionLambda
import app.player.seekbar.ScrubberSeekbarKt
import app.theme3.ColorLocals
import app.watch.WatchLayoutUtils
import alveren.AlveRenSizes
import alveren.DimensionsLocal
import app.player3.PlayerOverlayAnimations
import app.player.ui2.ProgressLabelContent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Holds every input as a constructor field and is run as a two-argument composable body, so each
 * recomposition calls invoke with the current Composer and change flags.
 */
class SliderContent(
    val enabled: Boolean, 
    val isActive: Boolean, 
    val color: Long, 
    val value: Float, 
    val trackHeight: Float, 
    val valueRange: kotlinx.collections.immutable.ImmutableList<Float>, 
    val onDragStarted: Function0<Unit>, 
    val onDragFinished: Function0<Unit>, 
    val onValueChange: Function1<Float, Unit>, 
    val showLabel: Boolean, 
    val showTicks: Boolean, 
    val label: String, 
    val interactive: Boolean, 
    val state: androidx.compose.runtime.MutableState<androidx.compose.ui.layout.LayoutCoordinates?>, 
    val startSource: androidx.compose.runtime.MutableIntState, 
    val endSource: androidx.compose.runtime.MutableIntState
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer reports it can skip, the whole
        // group is skipped and no node below is touched.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var progressContentDescription = Modifier.Companion
            val fillMaxWidth = progressContentDescription.fillMaxWidth(1.0f)
            composer.startReplaceGroup(857797445)
            // On first composition rememberedValue returns Composer.Empty, so the factory object
            // is built and stored once; later passes reuse that same instance.
            var it = composer.rememberedValue()
            val empty = Composer.Empty
            if (it === empty) {
                it = FactoryFunction1(5)
                composer.updateRememberedValue(it)
            }
            composer.endReplaceGroup()
            var semantics = androidx.compose.ui.semantics.SemanticsModifierKt.b(fillMaxWidth, true, it as Function1<Any?, Unit>)
            // Outer container node
            var boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.g, false)
            // The key hash and local map are read before the node opens, so they describe this
            // call site and are applied to the node just created or reused.
            var currentCompositeKeyHash = composer.compoundKeyHash
            var currentLocalMap = composer.currentCompositionLocalMap
            val semantics2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, semantics)
            var constructor = ComposeUiNode.Constructor
            // Emitting a node needs an applier; without one the code throws instead of building a
            // node.
            if (composer.applier == null) {
                U.i_2.b()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // While inserting, a fresh node is created; otherwise the existing node at this slot
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.a(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            androidx.compose.runtime.Updater.a(composer, currentLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            // The key hash is written only when inserting or when the remembered slot no longer
            // equals the current hash, which avoids rewriting an unchanged value.
            var z5 = true
            if (!composer.inserting) {
                if (composer.rememberedValue() == currentCompositeKeyHash) {
                    z5 = false
                }
            }
            if (z5) {
                ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            androidx.compose.runtime.Updater.a(composer, semantics2, ComposeUiNode.SetModifier)
            var fillMaxWidth2 = progressContentDescription.fillMaxWidth(1.0f)
            var semantics3 = androidx.compose.foundation.g_2.a(fillMaxWidth2)
            // Inner row node
            var rowMeasurePolicy = columnMeasurePolicy(Arrangement.c, Alignment.Companion.o, composer, 48)
            // The inner node is built the same way as the outer one, but it uses a column measure
            // policy with the flag value 48.
            var currentCompositeKeyHash2 = composer.compoundKeyHash
            var currentLocalMap2 = composer.currentCompositionLocalMap
            var semantics4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, semantics3)
            var constructor2 = ComposeUiNode.Constructor
            if (composer.applier == null) {
                U.i_2.b()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor2)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.a(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            androidx.compose.runtime.Updater.a(composer, currentLocalMap2, ComposeUiNode.SetResolvedCompositionLocals)
            var z3 = true
            if (!composer.inserting) {
                if (composer.rememberedValue() == currentCompositeKeyHash2) {
                    z3 = false
                }
            }
            if (z3) {
                ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode.SetCompositeKeyHash)
            }
            androidx.compose.runtime.Updater.a(composer, semantics4, ComposeUiNode.SetModifier)
            // The label and ticks content is wrapped in a remembered composable lambda that
            // captures showLabel, showTicks, label, color, value and interactive. It is then shown
            // through animatedOverlay, which is driven by enabled and isActive.
            var _Container = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-779721949, true, SliderContentLambda(showLabel, showTicks, label, color, value, interactive), composer, 54)
            PlayerOverlayAnimations.animatedOverlay(enabled, null, true, isActive, _Container, composer, 24960, 2)
            composer.startReplaceGroup(-499481520)
            // The seekbarHighlightAds entry of the local colors becomes the color argument of
            // scrubberSeekbar.
            var moonMessageMediumColor2 = composer.consume(ColorLocals.localColors)
            composer.endReplaceGroup()
            var newThumbColorPressed = moonMessageMediumColor2.seekbarHighlightAds
            var manager2 = progressContentDescription.fillMaxWidth(1.0f)
            var pmPadding = androidx.compose.foundation.layout.PaddingKt.j(manager2, WatchLayoutUtils.horizontalPadding(composer), 0.0f, 2)
            composer.startReplaceGroup(4472502)
            // The seekbar's height comes from seekbarHeight in the local sizes, so it follows the
            // active dimension set rather than trackHeight.
            var currentConstraints = composer.consume(DimensionsLocal.localSizes()) as AlveRenSizes
            composer.endReplaceGroup()
            var paddingVertical3 = androidx.compose.foundation.layout.SizeKt.g(pmPadding, (currentConstraints.seekbarHeight))
            composer.startReplaceGroup(1410981165)
            // This lambda is keyed on color. If color changes from one composition to the next,
            // changed returns true and a new lambda is stored; otherwise the stored one is reused.
            var localStickyHeaderImpressionManager22 = composer.changed(color)
            var twilmMappings4 = composer.rememberedValue()
            if (localStickyHeaderImpressionManager22 || twilmMappings4 === empty) {
                twilmMappings4 = SliderColorLambda(color)
                composer.updateRememberedValue(twilmMappings4)
            }
            composer.endReplaceGroup()
            var fitBox = androidx.compose.ui.semantics.SemanticsModifierKt.b(paddingVertical3, false, twilmMappings4 as Function1<Any?, Unit>)
            composer.startReplaceGroup(1410970997)
            var it2 = composer.rememberedValue()
            var mutableState = state
            // This is remembered without a key, so the instance built around state on first
            // composition is the one passed on every later pass.
            if (it2 === empty) {
                it2 = ProgressLabelContent(2, mutableState)
                composer.updateRememberedValue(it2)
            }
            composer.endReplaceGroup()
            var flowOnPagerPrefetchIndex = it2 as Function1<Any?, Unit>
            composer.startReplaceGroup(1410990524)
            var twilmMappings5 = composer.rememberedValue()
            // This is also remembered without a key. It captures startSource, state and endSource
            // together, so the seekbar can reach all three shared states through one callback.
            if (twilmMappings5 === empty) {
                val mutableIntState = startSource
                val mutableIntState2 = endSource
                twilmMappings5 = SolleTixActionLambda(mutableIntState, mutableState, mutableIntState2, 2)
                composer.updateRememberedValue(twilmMappings5)
            }
            composer.endReplaceGroup()
            // The seekbar receives value, valueRange and trackHeight as given, along with the drag
            // and value callbacks and the two remembered lambdas. Every other slot is passed as
            // null, zero or false.
            ScrubberSeekbarKt.scrubberSeekbar(
                value,
                fitBox,
                trackHeight,
                valueRange,
                newThumbColorPressed,
                null,
                null,
                0f,
                0f,
                null,
                onDragStarted,
                onDragFinished,
                onValueChange,
                flowOnPagerPrefetchIndex,
                twilmMappings5 as Function1<Any?, Unit>,
                null,
                false,
                false,
                false,
                false,
                composer,
                0,
                27648,
                2065376
            )
            // The first endNode closes the inner column node and the second closes the outer node.
            // They match the two startReusableNode calls in reverse, and removing or reordering
            // either one would unbalance the node tree.
            composer.endNode()
            composer.endNode()
        }
    }
}

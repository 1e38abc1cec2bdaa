/*
 * Adapts a stored value into a two-argument composable body that the Compose runtime calls with a
 * Composer and an integer of change flags. Both kinds share one skip test. Kind 0 then forwards to
 * the stored ComposableLambda. Any other kind emits one layout node whose only child is
 * WidgetContent for the stored item's belveFenWidget. OverlayContainer builds the kind-0 form and
 * passes it to rememberComposableLambda, so p1 and p2 come from the runtime, not from callers.
 */
package app.feeds

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.ui.context.ContextComposablesKt
import modifiers.itemContainer
import app.space.BffBelveFenSpace
import app.watch.SwitchingComposable

/**
 * Holds one of two lambda bodies; kind 0 runs content as a composable lambda, any other kind
 * treats content as a BffBelveFenSpace and lays it out in a box.
 */
class ContentLambda(
    val content: Any,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer, p2 a Number and content the type its kind expects, or the casts
     * throw; every path returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when the low two bits of p2 equal 2 and the composer is skipping. For
                // example p2 = 6 gives 6 and 3 = 2, so a skipping composer jumps to the group end,
                // while p2 = 1 or 3 always runs the body.
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (content as ComposableLambda).invoke(composer, 0)
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.itemContainer()
                    val item = content as BffBelveFenSpace
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compositeKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // startReusableNode must be balanced by endNode. The node is created on first
                    // insertion and reused afterwards, and its policy, locals, key hash and
                    // modifier are set before the child is emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash reaches the node only on insertion or when it differs
                    // from the remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val outerWrapper = item.belveFenWidget
                    ContextComposablesKt.WidgetContent(
                        outerWrapper.widgetCommons,
                        null,
                        rememberComposableLambda(-2052253410, true, SwitchingComposable(outerWrapper, 1), composer),
                        composer,
                        0x180,
                        0x2,
                    )
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}

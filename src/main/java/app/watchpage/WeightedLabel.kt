/*
 * Emits a horizontal row node directly through the composer. The row holds a clickable header icon
 * sized from the spacing locals, then a caption-styled label that fills the width left over. The
 * node is created on first insertion and reused after that, with its measure policy, composition
 * locals, key hash and modifier written in turn. The icon's click goes through a remembered
 * handler that is rebuilt only when onClick changes.
 */
package app.watchpage

import app.theme2.SpacingsLocalHolder
import actions.ActionLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.ui.compose.Text
import app.theme2.SpacingsLocals
import watch.SheetHeaderIcon

class WeightedLabel(
    val modifier: Modifier,
    val onClick: () -> Unit,
    val label: String
) : (Composer, Int) -> Unit {
    // Row of a clickable header icon followed by a label that takes the remaining width.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Returns without emitting when the composer may skip this invocation.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Start arrangement with vertical centering places the icon at the left and centres
            // the label against it.
            val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = materializeModifier(composer, modifier)
            val factory = ComposeUiNode.Constructor
            // Emitting a UI node needs an Applier; anything else ends in invalidApplier.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new composition creates the node; recomposition reuses the existing one at this
            // position.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is kept in a slot and pushed to the node only on insertion or when it
            // differs, so unchanged recompositions skip that update.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(841482789)
            val dimensions = composer.consume(SpacingsLocalHolder.spacingsLocal)
            composer.endReplaceGroup()
            val iconSize = dimensions.iconSize()
            val iconModifier = Modifier.size(iconSize)
            composer.startReplaceGroup(102269770)
            // One interaction source survives recompositions, so the clickable keeps the same
            // source between them.
            var interactionSource = composer.rememberedValue()
            if (interactionSource === Composer.Empty) {
                interactionSource = MutableInteractionSource()
                composer.updateRememberedValue(interactionSource)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(102271816)
            val onClickChanged = composer.changed(onClick)
            var clickHandler = composer.rememberedValue()
            // The handler is reused unless onClick changed, so the clickable modifier gets a
            // stable lambda between recompositions.
            if (onClickChanged || clickHandler === Composer.Empty) {
                clickHandler = ActionLambda(1, onClick)
                composer.updateRememberedValue(clickHandler)
            }
            composer.endReplaceGroup()
            // With a null indication, the icon shows no visual press feedback when clicked.
            SheetHeaderIcon(
                iconModifier.clickable(
                    interactionSource = interactionSource as MutableInteractionSource,
                    indication = null,
                    onClick = clickHandler as () -> Unit
                ),
                null,
                composer,
                0,
                2
            )
            // A weight of 1 with fill set to true gives the label all width the icon leaves. The
            // require and the clamp only act on a non-positive or oversized weight, so neither
            // triggers here.
            val weight = 1.0f
            require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
            val weightElement = LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            val typography = SpacingsLocals.currentTextStyles(composer)
            val style = typography.caption()
            Text(label, weightElement, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, style, false, 0, composer, 0, 0, 458748)
            // Closes the row node opened by startReusableNode; the icon and text emitted above
            // become its children.
            composer.endNode()
        }
    }
}

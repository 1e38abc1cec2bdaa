package app.ui.widget

import androidx.compose.ui.Alignment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import column.Arrangements
import column.ColumnPolicy
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget
import composeutil.KeyHashUpdates
import draw.ClipModifiers
import androidx.compose.ui.graphics.RectangleShape
import theme.AppColors
import runtime.ComposeRuntimeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import theme.ColorLocals
import theme.ShapeLocals
import app.theme2.ShapeSet
import uinode.UiNode

/**
 * Body of the captioned image card: a clipped, clickable column holding the card image and its caption.
 */
class CaptionedImageCardContent(
    val modifier: Modifier,
    val actions: BffActionHandler,
    val widget: BffCaptionedImageCardWidget,
    val ratio: Double,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        val i = (p2 as Number).toInt()
        // Runs the body unless the low two bits are 2 and the composer can skip, in which case the
        // group is skipped.
        if (i and 3 != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1200484302)
            val local = ShapeLocals.localShapes
            val shapeSet = composer.consume(local) as ShapeSet
            composer.endReplaceGroup()
            val shape = shapeSet.getLargeShape()
            val withShape = ClipModifiers.clip(modifier, shape)
            composer.startReplaceGroup(-499481520)
            val fallback = ColorLocals.localColors
            val colorTokens = composer.consume(fallback) as AppColors
            composer.endReplaceGroup()
            val colour = colorTokens.backgroundSurface
            val withBackground = withShape.background(colour, RectangleShape)
            composer.startReplaceGroup(553930416)
            val handler = actions
            // The click lambda is rebuilt only when the handler or widget changed, or nothing was
            // remembered yet, so later passes reuse the same instance.
            val changed = composer.changedInstance(handler) or composer.changed(widget)
            var remembered = composer.rememberedValue()
            if (changed || remembered === Composer.Markers.empty) {
                remembered = WidgetLambda0(0, handler, widget)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composer.endReplaceGroup()
            val withClick = withBackground.clickable(onClick = onClick)
            val withTestTag = withClick.testTag("TAG_CAPTIONED_IMAGE_CARD")
            val arrangement = Arrangements.vertical
            val measurePolicy = ColumnPolicy.measurePolicy(
                arrangement,
                Alignment.Defaults.horizontal,
                composer,
                0
            )
            val keyHash = composer.getCompoundKeyHash()
            val localMap = composer.getCurrentLocalMap()
            val resolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, withTestTag)
            val applier = UiNode.Ops.nodeFactory
            // Fails early when no applier is present, before any node is created.
            if (composer.getApplier() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(applier)
            } else {
                composer.useNode()
            }
            Updater.set(
                composer,
                measurePolicy,
                UiNode.Ops.setMeasurePolicy
            )
            Updater.set(
                composer,
                localMap,
                UiNode.Ops.setLocalMap
            )
            val setter = UiNode.Ops.setCompositeKeyHash
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.getInserting() || composer.rememberedValue() != keyHash) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setter)
            }
            val modifierNodes = UiNode.Ops.setModifier
            Updater.set(
                composer,
                resolved,
                modifierNodes
            )
            // Image comes before caption, setting their order within the column.
            BadgeTagRow.CardImage(widget.image, ratio, composer, 0)
            BadgeTagRow.CardText(widget.caption, composer, 0)
            // Must pair with startReusableNode above, or the node tree goes out of balance.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }
}

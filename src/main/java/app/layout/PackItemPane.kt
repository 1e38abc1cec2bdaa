/*
 * Composes one pack pane inside a ConstraintLayout scope: a bordered, padded box that holds a
 * column with an optional label, a header and an availability section, plus a check image that is
 * constrained to its parent's top-end corner when the pane is selected. The composer invokes it as
 * a lambda with itself and a changed mask, and it opens the box node, then the column node, and
 * closes them in reverse before emitting the image. Size reports leave through the remembered
 * ScaledOffsetHandler and ScaledFloatCallback, which divide heights by scale before calling
 * onMeasured and onPositioned; the handler also writes offsetState, which this body reads for
 * PriceInfo. The border depends on both the selected flag and packInfo.isSelected.
 */
package app.layout

import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.NoPriceInfo
import app.bff.widget.Pack
import app.bff.widget.Price
import app.bff.widget.UnavailableDetail
import app.compose.ComposeBranches
import app.compose.ConstraintGroups
import app.compose.nodes.NodeKeys
import app.image.AppImage
import app.palette.ColorPalette
import theme.AppTheme
import app.theme.ThemeLocals
import app.ui.util.ConfigurationUtils

/**
 * All inputs live in fields because the composer calls the body with only itself and a mask;
 * selected and packInfo.isSelected are separate flags, and both shape the look.
 */
class PackItemPane(
    val refreshState: androidx.compose.runtime.MutableState<Unit>,
    val layoutScope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    val onSelect: () -> Unit,
    val size: Float,
    val packInfo: Pack,
    val selected: Boolean,
    val minWidth: Float,
    val onMeasured: (Float) -> Unit,
    val scale: Float,
    val offsetState: androidx.compose.runtime.MutableState<Int>,
    val alignEnd: Boolean,
    val priceStyle: PackLabelState,
    val onPositioned: (Float) -> Unit
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val packInfo = this.packInfo
        val isSelected = packInfo.isSelected
        // Skips the whole body and keeps the previous output only when the low two bits of changed
        // equal 2 and the composer allows skipping; for example, changed = 6 gives 6 and 3 = 2, so
        // it skips if skipping is true.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Runs on every pass that is not skipped, before any reference or node is created.
            refreshState.setValue(Unit)
            val layoutScope = this.layoutScope
            // Captured before any reference is created, so the check at the end can compare the
            // value from before and after this pass.
            val helpersHashCode = layoutScope.helpersHashCode
            ConstraintGroups.beginContent(layoutScope, composer, 1119967394)
            val iconRef = layoutScope.createRef()
            val paneRef = layoutScope.createRef()
            val sized = androidx.compose.foundation.layout.SizeKt.o(size)
            // Only selected = true with packInfo.isSelected = false gives 2f; for example,
            // true/true or false/false both give 1f.
            val stretchy = if (isSelected || !selected) 1f else 2f
            val color: Long
            // Each branch opens its own replace group key, so switching between the default and
            // the selected border replaces the slot content instead of reusing it.
            if (isSelected || !selected) {
                composer.startReplaceGroup(728871108)
                composer.startReplaceGroup(-499481520)
                val colors = composer.consume(ThemeLocals.LocalColors) as ColorPalette
                composer.endReplaceGroup()
                color = colors.defaultBorder
            } else {
                composer.startReplaceGroup(728872321)
                composer.startReplaceGroup(-499481520)
                val colors = composer.consume(ThemeLocals.LocalColors) as ColorPalette
                composer.endReplaceGroup()
                color = colors.selectedBorder
            }
            composer.endReplaceGroup()
            // The corner radius comes from the large dimension, and the same shape value is passed
            // along with the width and color.
            val shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(AppTheme.dimens(composer).large)
            val bordered = y.m_2.a(sized, stretchy, color, shape)
            val dimensionRef = AppTheme.dimens(composer).medium
            val padded = androidx.compose.foundation.layout.SizeKt.k(
                androidx.compose.foundation.layout.PaddingKt.i(bordered, AppTheme.dimens(composer).large, dimensionRef),
                minWidth,
                Float.POSITIVE_INFINITY
            )
            composer.startReplaceGroup(728884410)
            // Remembered once; since EmptyConstraintBlock is a single object, every later pass
            // finds the same instance and never rewrites the slot.
            var constraintBlock = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (constraintBlock == empty) {
                constraintBlock = EmptyConstraintBlock
                composer.updateRememberedValue(constraintBlock)
            }
            composer.endReplaceGroup()
            // The pane reference gets no links of its own.
            val constrained = with(layoutScope) { padded.constrainAs(paneRef, constraintBlock as (androidx.constraintlayout.compose.ConstrainScope) -> Unit) }
            composer.startReplaceGroup(728885859)
            val onMeasured = this.onMeasured
            val scale = this.scale
            // The handler is keyed on onMeasured and scale only; offsetState is captured at
            // creation but does not trigger a rebuild.
            val updatedRemember = composer.changed(onMeasured) or composer.changed(scale)
            var remember = composer.rememberedValue()
            val offsetState = this.offsetState
            // Composer.Empty marks a slot that was never filled, so the first pass always builds
            // the handler.
            if (updatedRemember || remember == empty) {
                remember = ScaledOffsetHandler(scale, offsetState, onMeasured)
                composer.updateRememberedValue(remember)
            }
            composer.endReplaceGroup()
            val measured = androidx.compose.ui.layout.c_2.a(constrained, remember as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit)

            // Outer box node
            val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, measured)
            val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
            if (composer.applier == null) {
                U.i_2.b()
            }
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused and only updated.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            androidx.compose.runtime.Updater.a(composer, measurePolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            androidx.compose.runtime.Updater.a(composer, localMap, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied on insert or when the remembered value differs from the
            // current one, which avoids a redundant set on unchanged passes.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
            // The modifier is set after the measure policy, locals and key hash.
            androidx.compose.runtime.Updater.a(composer, materialized, setModifier)

            val priceStyle = this.priceStyle
            val alignEnd = this.alignEnd
            val modifier = Modifier
            val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
            // alignEnd takes priority; when it is false, a visible label leaves the modifier
            // unaligned, and only a hidden label applies the other alignment.
            val alignmentVertical: Modifier = if (alignEnd) {
                boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.e)
            } else if (priceStyle.visible) {
                modifier
            } else {
                boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.d)
            }
            // Only large screens get the extra step with 5; on other screens the aligned modifier
            // is passed through unchanged.
            val columnModifier = if (ConfigurationUtils.isLargeScreen(composer)) {
                androidx.compose.foundation.layout.PaddingKt.h(alignmentVertical, 5)
            } else {
                alignmentVertical
            }
            val alignment = if (alignEnd) androidx.compose.ui.Alignment.Companion.n else androidx.compose.ui.Alignment.Companion.m

            // Inner column node
            val columnPolicy = columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer, 0)
            // The column node repeats the box's sequence, reusing the same node factory and setter
            // keys.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier)
            if (composer.applier == null) {
                U.i_2.b()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.Updater.a(composer, columnPolicy, setMeasurePolicy)
            androidx.compose.runtime.Updater.a(composer, columnLocalMap, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.a(composer, columnMaterialized, setModifier)

            // This group wraps the whole conditional, so showing or hiding the label does not
            // shift the slots of the header and availability groups that follow.
            composer.startReplaceGroup(561425379)
            if (priceStyle.visible) {
                val label = packInfo.label
                val labelModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 0.0f, priceStyle.height, 1)
                composer.startReplaceGroup(561435941)
                val onPositioned = this.onPositioned
                // Like the outer handler, it is rebuilt when onPositioned or scale changes; with
                // scale 2 and a label height of 48, onPositioned receives 24f.
                val updatedRemember2 = composer.changed(onPositioned) or composer.changed(scale)
                var remember2 = composer.rememberedValue()
                if (updatedRemember2 || remember2 == empty) {
                    remember2 = ScaledFloatCallback(onPositioned, scale)
                    composer.updateRememberedValue(remember2)
                }
                composer.endReplaceGroup()
                // The label receives packInfo's own isSelected, not the selected flag.
                PackPaneParts.Label(
                    0,
                    composer,
                    androidx.compose.ui.layout.c_2.a(labelModifier, remember2 as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit),
                    label,
                    isSelected
                )
            }
            composer.endReplaceGroup()
            // The header receives both flags, so it can tell a selected pane apart from a selected
            // pack.
            PackPaneParts.Header(packInfo.title, packInfo.subtitle, selected, packInfo.isSelected, null, composer, 0)
            val result = packInfo.availability
            // Each availability case opens its own group key, so switching between Price,
            // UnavailableDetail and NoPriceInfo replaces the section rather than updating it in
            // place.
            if (result is Price) {
                composer.startReplaceGroup(225134665)
                // Reading offsetState here makes this section depend on the value that
                // ScaledOffsetHandler writes after layout.
                PackPaneParts.PriceInfo(
                    result,
                    packInfo.isSelected,
                    offsetState.getValue(),
                    modifier.testTag("tag_pane_pack_price"),
                    composer,
                    3072
                )
                PackPaneParts.Offer(packInfo.offer, modifier.testTag("tag_pane_pack_offer"), composer, 48)
                composer.endReplaceGroup()
            } else if (result is UnavailableDetail) {
                composer.startReplaceGroup(225685938)
                val text = result.detail
                val textStyle = AppTheme.typography(composer).caption
                val textColor = AppTheme.colors(composer).secondaryText
                androidx.compose.material.TextKt.Text(
                    text, modifier.testTag("tag_text_pack_unavailable_detail"), textColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528
                )
                composer.endReplaceGroup()
            } else {
                // An availability that is none of the three known cases throws the error built by
                // ComposeBranches.noBranch.
                if (result != NoPriceInfo) {
                    throw ComposeBranches.noBranch(561449916, composer)
                }
                // NoPriceInfo still opens an empty group, so every handled case leaves a group in
                // the slot table.
                composer.startReplaceGroup(226088628)
                composer.endReplaceGroup()
            }
            // Closes the column first and then the box, in reverse of the order they were opened.
            composer.endNode()
            composer.endNode()

            composer.startReplaceGroup(728966321)
            // The image is emitted after both nodes are closed, so it sits directly in the
            // constraint scope beside the pane instead of inside it.
            if (selected) {
                // drawable shown on the selected pane
                val checkIcon: Int = 2131231016
                composer.startReplaceGroup(728971167)
                var iconBlock = composer.rememberedValue()
                // Remembered once, like the pane's empty block, since OffsetConstraintBlock is
                // also a single object.
                if (iconBlock == empty) {
                    iconBlock = OffsetConstraintBlock
                    composer.updateRememberedValue(iconBlock)
                }
                composer.endReplaceGroup()
                // The image is sized by iconSize, filled with checkBackground in a rectangle and
                // tagged, with its position coming from iconRef's constraints.
                AppImage.Image(
                    checkIcon,
                    androidx.compose.foundation.layout.SizeKt.r(
                            with(layoutScope) { modifier.constrainAs(iconRef, iconBlock as (androidx.constraintlayout.compose.ConstrainScope) -> Unit) },
                            AppTheme.dimens(composer).iconSize
                        ).background(AppTheme.colors(composer).checkBackground, androidx.compose.ui.graphics.RectangleShape).testTag("tag_image_pack_selected"),
                    null,
                    0.0f, null, null, false, composer, 0, 252
                )
            }
            composer.endReplaceGroup()
            // This end has no matching start inside this method.
            composer.endReplaceGroup()
            // the layout's helpers changed during this composition
            if (layoutScope.helpersHashCode != helpersHashCode) {
                // recordSideEffect defers onSelect until the composition's changes are applied,
                // rather than calling it in the middle of composing.
                composer.recordSideEffect(onSelect)
            }
        }
    }
}

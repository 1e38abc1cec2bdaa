package app.usp

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.ui.platform.testTag
import D.Z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import R.x3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import designsystem.AppSpacing
import app.theme2.fallbackLocal
import designsystem.colors.ColorPalette
import designsystem.typography.AppTypography
import remoteimage.RemoteImage
import androidx.compose.ui.semantics.semantics

fun UspGridCell(
    changed: Int,
    composer: Composer,
    modifier: androidx.compose.ui.Modifier?,
    imageUrl: String,
    label: String,
) {
    // The dirty bits follow the order imageUrl 4/2, label 32/16 and modifier 256/128. The masks
    // used further down depend on this layout.
    val composerImpl = composer.startRestartGroup(1683894186)
    val dirty = changed or
        (if (composerImpl.changed(imageUrl)) 4 else 2) or
        (if (composerImpl.changed(label)) 32 else 16) or
        (if (composerImpl.changed(modifier)) 256 else 128)
    // Skip when nothing relevant changed since the last composition
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(-673482817)
        val spacing = composerImpl.consume(SpacingsLocalHolder.spacingsLocal) as AppSpacing
        composerImpl.endReplaceGroup()
        val arrangement = androidx.compose.foundation.layout.Arrangement.g(spacing.itemGap())
        composerImpl.startReplaceGroup(-568276887)
        // The semantics lambda is created only on the first composition and reused from the slot
        // after that, so its identity stays stable between recompositions.
        var semanticsBlock = composerImpl.rememberedValue()
        if (semanticsBlock == Composer.Empty) {
            semanticsBlock = WidgetModifierLambda(0)
            composerImpl.updateRememberedValue(semanticsBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val properties = semanticsBlock as Function1<SemanticsPropertyReceiver, Unit>
        composerImpl.endReplaceGroup()
        // Passing true here merges the children's semantics into this cell, so the icon and label
        // are exposed as a single node.
        val cellModifier = modifier.semantics(true, properties)
        val measurePolicy = Z_2.a(arrangement, androidx.compose.ui.Alignment.Companion.k, composerImpl, 48)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cellModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        Updater.a(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.a(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        val iconSize = 35f
        val base = androidx.compose.ui.Modifier
        // The icon is 35 by 35. Masking dirty with 0xe forwards the imageUrl change bits into the
        // first parameter slot.
        RemoteImage(
            imageUrl,
            androidx.compose.ui.platform.e_2.a(
                androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.v(base, iconSize),
                    iconSize,
                ),
                "tag_icon_usp_grid_cell",
            ),
            null, null, null, 0.0f, androidx.compose.ui.layout.ContentScale.Companion.d, null, null, composerImpl,
            (dirty and 0xe) or 0x180030, 444,
        )
        composerImpl.startReplaceGroup(-499481520)
        val colors = composerImpl.consume(fallbackLocal) as ColorPalette
        composerImpl.endReplaceGroup()
        val labelColor = colors.textPrimary
        composerImpl.startReplaceGroup(1872637201)
        val typography = composerImpl.consume(ThemeDefaults.defaultShapes) as AppTypography
        composerImpl.endReplaceGroup()
        val labelStyle = typography.labelStyle()
        // Shifting dirty right by 3 moves the label's change bits into the first parameter slot of
        // the text call.
        x3_2.b(
            label, base.testTag("tag_text_usp_grid_cell"), labelColor, 0L, 0L, null, null, 0L,
            0, false, 0, 0, null, labelStyle, composerImpl, ((dirty shr 3) and 0xe) or 0x30, 0, 65528,
        )
        // Passing true closes the node that was opened by the constructor or reuse branch above,
        // and the two must stay paired.
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // Kind 0 of WidgetActionLambda recomposes this cell using the same url, label and
        // modifier.
        scope.d = WidgetActionLambda(imageUrl, label, modifier, changed, 0)
    }
}

package app.usp

import D.Z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import M0.o_2
import R.x3_2
import androidx.compose.runtime.Composer
import U.u1_2
import designsystem.AppSpacing
import designsystem.LocalColors
import designsystem.LocalSpacing
import designsystem.colors.ColorPalette
import designsystem.typography.AppTypography
import designsystem.typography.LocalTypography
import remoteimage.RemoteImage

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
        val spacing = composerImpl.consume(LocalSpacing) as AppSpacing
        composerImpl.endReplaceGroup()
        val arrangement = D.c_2.g(spacing.itemGap())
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
        val cellModifier = o_2.b(modifier, true, properties)
        val measurePolicy = Z_2.a(arrangement, g0.b_2.a_2.k, composerImpl, 48)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.c_2.d(composerImpl, cellModifier)
        val constructor = F0.g_2.a_2.b_4
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        u1_2.a(composerImpl, measurePolicy, F0.g_2.a_2.f_4)
        u1_2.a(composerImpl, localMap, F0.g_2.a_2.e_4)
        val setCompositeKeyHash = F0.g_2.a_2.i
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        u1_2.a(composerImpl, materialized, F0.g_2.a_2.c_4)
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
            null, null, null, 0.0f, D0.h_2.a_2.d, null, null, composerImpl,
            (dirty and 0xe) or 0x180030, 444,
        )
        composerImpl.startReplaceGroup(-499481520)
        val colors = composerImpl.consume(LocalColors) as ColorPalette
        composerImpl.endReplaceGroup()
        val labelColor = colors.textPrimary
        composerImpl.startReplaceGroup(1872637201)
        val typography = composerImpl.consume(LocalTypography) as AppTypography
        composerImpl.endReplaceGroup()
        val labelStyle = typography.labelStyle()
        // Shifting dirty right by 3 moves the label's change bits into the first parameter slot of
        // the text call.
        x3_2.b(
            label, androidx.compose.ui.platform.e_2.a(base, "tag_text_usp_grid_cell"), labelColor, 0L, 0L, null, null, 0L,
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

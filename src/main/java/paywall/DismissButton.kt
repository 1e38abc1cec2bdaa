package paywall

import androidx.compose.foundation.clickable
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer
import U.r0_2
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import theme.AppColors
import app.icons.Icons2
import app.ui.icontext.IconText2
import restart.DismissButtonRestart
import theme.DimensionLocals
import theme.Dimensions
import theme.ThemeLocals

/**
 * Renders the dismiss layer: a full-size raw resource view with a close icon on top.
 *
 * @param modifier Modifier to apply to the container.
 * @param onClickDismiss Callback fired when the user taps the close icon.
 */
fun DismissButton(
    modifier: Modifier?,
    onClickDismiss: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    val composerImpl: Composer = composer!!.startRestartGroup(-1361274627)
    // Bits 6 track modifier and bits 0x70 track onClickDismiss; 4 or 32 means changed, 2 or 16
    // means unchanged.
    val dirty = (if ((changed and 6) == 0) (if (composerImpl.changed(modifier)) 4 else 2) or changed else changed) or
        (if (composerImpl.changedInstance(onClickDismiss)) 32 else 16)
    // With neither input changed and skipping allowed, the previous output is reused.
    if ((dirty and 0x13) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val background = androidx.compose.foundation.a_2.b(modifier, androidx.compose.ui.graphics.Color.c, androidx.compose.ui.graphics.RectangleShape)
        val alignment: g0.d_2 = androidx.compose.ui.Alignment.TopStart
        val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap: r0_2 = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, background)
        val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        // Inserts a new layout node on first composition; otherwise reuses the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater.a(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only for new nodes or when it differs, which avoids redundant
        // updates.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            A6.t_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.a(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        // Raw resource drawn at full size under the icon, iterating without limit.
        V4.j_2.a(
            B2.r0_2.d(2131755090, null, composerImpl, 0, 62), androidx.compose.foundation.layout.SizeKt.c, false, false,
            null, 0.0f, Int.MAX_VALUE, false, null, androidx.compose.ui.layout.ContentScale.Companion.g, composerImpl, 1572912, 1572864, 4128700
        )
        val icon = Icons2.close
        composerImpl.startReplaceGroup(-499481520)
        val colors = composerImpl.consume(ThemeLocals.colors) as AppColors
        composerImpl.endReplaceGroup()
        val tint = colors.onSurface
        // Icon drawn at 24 units, tinted with the theme icon colour.
        val iconSize = 24f
        composerImpl.startReplaceGroup(-673482817)
        val dimensionsLocal: androidx.compose.runtime.StaticProvidableCompositionLocal = DimensionLocals.dimensions
        val dimensions = composerImpl.consume(dimensionsLocal) as Dimensions
        composerImpl.endReplaceGroup()
        // Dimensions are read twice from the same local; both lookups resolve the same value.
        val startPadding = dimensions.spacingStart()
        composerImpl.startReplaceGroup(-673482817)
        val dimensionsAgain = composerImpl.consume(dimensionsLocal) as Dimensions
        composerImpl.endReplaceGroup()
        val topPadding = dimensionsAgain.spacingTop()
        val padded = androidx.compose.foundation.layout.PaddingKt.l(Modifier, startPadding, topPadding, 0.0f, 0.0f, 12)
        val aligned = androidx.compose.foundation.layout.b_2.a.a(padded, alignment)
        composerImpl.startReplaceGroup(-1245182453)
        // The click lambda is rebuilt only when onClickDismiss changed or nothing is cached yet,
        // keeping a stable instance otherwise.
        val callbackChanged = (dirty and 0x70) == 32
        var onClick = composerImpl.rememberedValue()
        if (callbackChanged || onClick == Composer.Empty) {
            onClick = { onClickDismiss.invoke() }
            composerImpl.updateRememberedValue(onClick)
        }
        val onClickAction = onClick as Function0<*>
        composerImpl.endReplaceGroup()
        IconText2.DrawIconText(
            icon, aligned.clickable(onClick = onClickAction), iconSize, tint,
            null, null, composerImpl, 384, 48
        )
        composerImpl.endNode()
    }
    // Registers a restart so this composable can recompose alone with the same arguments.
    val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(DismissButtonRestart(modifier, onClickDismiss, changed))
    }
}

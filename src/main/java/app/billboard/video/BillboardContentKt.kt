package app.billboard.video

import androidx.compose.ui.Modifier
import app.ads9.VideoCtaKt
import app.billboard.image.VodCtaCard
import app.compose.nodes.ComposeNodeUpdater
import app.theme2.Spacings
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeWrappersKt
import theme.AppColors
import app.ui.compose.LocalStringsKt
import app.ui.util.UiTheme
import app.ui.util.StateDefaults
import com.melsania.bff.models.widget.BillboardImageData
import com.melsania.bff.models.widget.CTA
import consent.SizeChangedLambda
import bramevan.trackVisibilityChange
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Lays out the billboard card: a clipped, tracked column with the video overlay above the CTA
 * card. Changes in visibility and size are reported through the callbacks.
 */
fun billboardContent(
    billboardImageData: BillboardImageData,
    isVisible: Boolean,
    onVisibilityChanged: (Boolean) -> Unit,
    onCtaClick: () -> Unit,
    onTogglePlay: () -> Unit,
    onToggleMute: () -> Unit,
    modifier: Modifier,
    onSizeChanged: Function1<*, *>?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
) {
    val composerImpl = composer!!.startRestartGroup(-148361626)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(billboardImageData)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) dirty = dirty or (if (composerImpl.changed(isVisible)) 32 else 16)
    if ((changed and 384) == 0) dirty = dirty or (if (composerImpl.changedInstance(onVisibilityChanged)) 256 else 128)
    if ((changed and 3072) == 0) dirty = dirty or (if (composerImpl.changedInstance(onCtaClick)) 2048 else 1024)
    if ((changed and 24576) == 0) dirty = dirty or (if (composerImpl.changedInstance(onTogglePlay)) 16384 else 8192)
    if ((changed and 196608) == 0) dirty = dirty or (if (composerImpl.changedInstance(onToggleMute)) 131072 else 65536)
    if ((changed and 1572864) == 0) dirty = dirty or (if (composerImpl.changed(modifier)) 1048576 else 524288)
    if ((changed and 12582912) == 0) dirty = dirty or (if (composerImpl.changedInstance(onSizeChanged)) 8388608 else 4194304)
    // 4793491 selects the low bit of each parameter slot; equal to 4793490 means nothing changed,
    // so everything is skipped.
    if ((dirty and 4793491) != 4793490 || !composerImpl.skipping) {
        val cornerRadius: Float
        // The STARLIGHT config uses the larger space04 corner radius; other configs use space02.
        if (StateDefaults.currentConfig == UiTheme.STARLIGHT) {
            composerImpl.startReplaceGroup(380259394)
            composerImpl.startReplaceGroup(-673482817)
            val spacings = composerImpl.consume(SpacingsLocalHolder.spacingsLocal) as Spacings
            composerImpl.endReplaceGroup()
            cornerRadius = spacings.getSpace04()
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(380260642)
            composerImpl.startReplaceGroup(-673482817)
            val spacings = composerImpl.consume(SpacingsLocalHolder.spacingsLocal) as Spacings
            composerImpl.endReplaceGroup()
            cornerRadius = spacings.getSpace02()
            composerImpl.endReplaceGroup()
        }
        val clipped = k0.h_2.a(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius)).fillMaxWidth(1.0f)
        composerImpl.startReplaceGroup(-499481520)
        val colors = composerImpl.consume(ThemeWrappersKt.fallbackLocal) as AppColors
        composerImpl.endReplaceGroup()
        val withBackground = androidx.compose.foundation.a_2.b(clipped, colors.backgroundSurface, androidx.compose.ui.graphics.RectangleShape)
        composerImpl.startReplaceGroup(380267901)
        // Rebuilt when either onVisibilityChanged or isVisible changed, since the block captures
        // both.
        val visibilityChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var visibilityBlock = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (visibilityChanged || visibilityBlock === empty) {
            visibilityBlock = ConjunctionBooleanCallback(onVisibilityChanged, isVisible)
            composerImpl.updateRememberedValue(visibilityBlock)
        }
        composerImpl.endReplaceGroup()
        val tracked = withBackground.trackVisibilityChange(visibilityBlock as (Boolean) -> Unit)
        composerImpl.startReplaceGroup(380271889)
        val sizeChanged = (dirty and 0x1c00000) == 8388608
        var sizeBlock = composerImpl.rememberedValue()
        if (sizeChanged || sizeBlock === empty) {
            sizeBlock = SizeChangedLambda(onSizeChanged, 1)
            composerImpl.updateRememberedValue(sizeBlock)
        }
        composerImpl.endReplaceGroup()
        val measured = androidx.compose.ui.layout.e_2.a(tracked, sizeBlock as (Any?) -> Unit)
        val columnPolicy = D.q_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.m, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, measured)
        val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.Updater.a(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeNodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        val videoDisplayRatio = billboardImageData.videoDisplayRatio
        val videoAltText = billboardImageData.videoAltText
        composerImpl.startReplaceGroup(639235044)
        // Uses the localized generic video label when the data has no alt text.
        val contentDescription = if (videoAltText == null) {
            LocalStringsKt.getStringResource("common-v2__a11y_video", composerImpl)
        } else {
            videoAltText
        }
        composerImpl.endReplaceGroup()
        val mobileImage = billboardImageData.mobileImage
        // A missing mobile image is passed on as an empty string.
        val mobileImageOrEmpty = mobileImage ?: ""
        val startColor = androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.k)
        // The end color of the gradient has alpha 0.92.
        val endColorValue = androidx.compose.ui.graphics.Color.c(0.92f, androidx.compose.ui.graphics.Color.c)
        val overlayBrush = n0.A_2.a_2.g(
            kotlin.collections.t_2.l(arrayOf(startColor, androidx.compose.ui.graphics.Color(endColorValue))), 0.0f, 14, 0.0f
        )
        val shifted = dirty shr 9
        // Passes null modifier, view model and state, so videoOverlay resolves them itself. The
        // final 1920 includes bit 0x100, which defaults showGradient; the explicit false is
        // ignored.
        videoOverlay(
            isVisible, onTogglePlay, onToggleMute, videoDisplayRatio, contentDescription,
            overlayBrush, mobileImageOrEmpty, null, false, null, null, composerImpl,
            ((dirty shr 3) and 0xe) or 0x30000 or (shifted and 0x70) or (shifted and 0x380), 1920
        )
        val headline = billboardImageData.headline
        val body1 = billboardImageData.body1
        val body2 = billboardImageData.body2
        val shortDescription = billboardImageData.shortDescription
        val imageUrl = billboardImageData.imageUrl
        val cta: CTA? = billboardImageData.cta
        val buttonLeftLogoUrl = cta?.buttonLeftLogoUrl
        val buttonRightLogoUrl = cta?.buttonRightLogoUrl
        // Text color is parsed only when the CTA supplies one; otherwise it is null.
        val textColor = cta?.textColor?.let { VideoCtaKt.parseColor(it) }
        composerImpl.startReplaceGroup(-673482817)
        val spacings = composerImpl.consume(SpacingsLocalHolder.spacingsLocal) as Spacings
        composerImpl.endReplaceGroup()
        val space04 = spacings.getSpace04()
        VodCtaCard.Card(
            headline, body1, body2, shortDescription, imageUrl, buttonLeftLogoUrl, buttonRightLogoUrl,
            textColor, false, false, onCtaClick, null,
            androidx.compose.foundation.layout.PaddingKt.j(Modifier.Companion, space04, 0f, 2),
            composerImpl, 0, shifted and 0xe, 2816
        )
        composerImpl.endNode()
    } else composerImpl.skipToGroupEnd()
    val scope = composerImpl.endRestartGroup()
    if (scope != null) scope.d = BillboardImageUiLambda(
        billboardImageData,
        isVisible,
        onVisibilityChanged,
        onCtaClick,
        onTogglePlay,
        onToggleMute,
        modifier,
        onSizeChanged,
        changed
    )
}

package app.billboard.video

import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billboard.image.OptionalText
import app.compose.groups.GroupSwitcher
import app.compose.nodes.ComposeNodeUpdater
import app.hash.enums.ComposeErrors
import app.icons.Icons2
import app.takeover.TakeoverLambda3
import app.theme2.Spacings
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeWrappersKt
import theme.AppColors
import app.tooltip.TooltipCallbackRunner
import app.ui.compose.LocalStringsKt
import app.ui.icontext.IconText2
import app.ui.interop.ViewLambda
import app.ui.util.ActionRunnable
import config.WidgetViewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.semantics.semantics

/**
 * Draws the billboard video area: the embedded player view, an optional thumbnail, a gradient
 * overlay, a centered play button and a mute toggle. Tapping the area calls onTogglePlay. When
 * changed1 has bit 0x100 set, showGradient is treated as defaulted to false, and the view model
 * and state are resolved from the current ViewModelStoreOwner.
 */
fun videoOverlay(
    isVisible: Boolean,
    onTogglePlay: () -> Unit,
    onToggleMute: () -> Unit,
    aspectRatio: Float,
    a11yContentDescription: String,
    overlayBrush: n0.c0_2,
    mobileImage: String?,
    modifier: Modifier?,
    showGradient: Boolean,
    viewModel: BillboardVideoViewModel?,
    uiState: BillboardVideoViewModel.PlayerState2?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer!!.startRestartGroup(-511997242)
    // Each parameter takes a group of bits in dirty. When the caller has not already marked a
    // slot, the composer compares the new value against the remembered one. The higher bit of the
    // pair means changed and the lower means unchanged; for example isVisible gets 4 or 2.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(isVisible)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) dirty = dirty or (if (composerImpl.changedInstance(onTogglePlay)) 32 else 16)
    if ((changed and 384) == 0) dirty = dirty or (if (composerImpl.changedInstance(onToggleMute)) 256 else 128)
    if ((changed and 3072) == 0) dirty = dirty or (if (composerImpl.changed(aspectRatio)) 2048 else 1024)
    if ((changed and 24576) == 0) dirty = dirty or (if (composerImpl.changed(a11yContentDescription)) 16384 else 8192)
    if ((changed and 196608) == 0) dirty = dirty or (if (composerImpl.changed(overlayBrush)) 131072 else 65536)
    if ((changed and 1572864) == 0) dirty = dirty or (if (composerImpl.changed(mobileImage)) 1048576 else 524288)
    // 0xc00000 marks the modifier slot as settled, so the modifier is never compared here.
    var dirty2 = 0xc00000 or dirty
    val defaultShowGradient = changed1 and 0x100
    var showGradientValue = showGradient
    if (defaultShowGradient != 0) {
        // A defaulted showGradient marks its slot as settled (0x6000000) instead of comparing the
        // passed value.
        dirty2 = 0x6c00000 or dirty
    } else if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composerImpl.changed(showGradient)) 67108864 else 33554432)
    }
    // The view-model slot is always flagged this way, so it never blocks the skip check below.
    if ((changed and 0x30000000) == 0) dirty2 = dirty2 or 0x10000000
    val resolvedViewModel: BillboardVideoViewModel?
    val resolvedState: BillboardVideoViewModel.PlayerState2?
    val resolvedModifier: Modifier?
    // Skip when nothing changed and the composer allows skipping.
    if ((dirty2 and 0x12492493) == 306783378 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        resolvedViewModel = viewModel
        resolvedState = uiState
        resolvedModifier = modifier
    } else {
        composerImpl.startDefaults()
        val companion = Modifier.Companion
        val dirtyFlags: Int
        // Bit 1 of changed with no defaults pending means the caller supplied resolved values, so
        // they are reused and no view model is looked up.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedState = uiState
            // Clears the view-model slot bits so later change checks ignore that slot.
            dirtyFlags = dirty2 and 0x8fffffff.toInt()
            resolvedViewModel = viewModel
        } else {
            if (defaultShowGradient != 0) {
                showGradientValue = false
            }
            val key = BillboardVideoViewModel::class.java.name
            composerImpl.startReplaceGroup(686915556)
            // Throws when no ViewModelStoreOwner is in scope, because a view model cannot be
            // scoped without one.
            val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b_4) as Context
            val applicationContext = context.applicationContext
            // This cast fails if the application context is not an Application.
            val application = applicationContext as Application
            val registryOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.e_4) as a4.e_2
            val created = WidgetViewModels.getViewModel(
                owner,
                BillboardVideoViewModel::class.java,
                key,
                WidgetViewModels.createHiltFactory(context, registryOwner, composerImpl),
                WidgetViewModels.createExtras(application, registryOwner, owner, null),
            )
            composerImpl.endReplaceGroup()
            val createdViewModel = created as BillboardVideoViewModel
            resolvedViewModel = createdViewModel
            // Takes the state flow's current value once. Later emissions only reach this code on a
            // new call.
            resolvedState = createdViewModel.uiStateFlow.value as BillboardVideoViewModel.PlayerState2
            dirtyFlags = dirty2 and 0x8fffffff.toInt()
            resolvedModifier = companion
        }
        composerImpl.endDefaults()
        val state = resolvedState!!
        val isPlaying = state.isPlaying
        val isVideoReady = state.isVideoReady
        val playPauseLabel: String
        if (isPlaying) {
            composerImpl.startReplaceGroup(-772189882)
            playPauseLabel = LocalStringsKt.getStringResource("common-v2__a11y_pause", composerImpl)
            composerImpl.endReplaceGroup()
        } else {
            // This branch is reached only when isPlaying is false, so the check never throws.
            if (isPlaying) throw ComposeErrors.invalidBranch(-772191282, composerImpl, false)
            composerImpl.startReplaceGroup(-772188219)
            playPauseLabel = LocalStringsKt.getStringResource("common-v2__a11y_play", composerImpl)
            composerImpl.endReplaceGroup()
        }
        val sizedModifier = androidx.compose.foundation.layout.a_2.a(
            resolvedModifier!!.fillMaxWidth(1.0f), aspectRatio, false
        )
        composerImpl.startReplaceGroup(-772182719)
        // Rebuilds the semantics block when the description, label, state or onTogglePlay changes.
        // Otherwise the remembered instance is reused.
        val semanticsChanged = ((dirtyFlags and 0xe000) == 16384) or composerImpl.changed(playPauseLabel) or composerImpl.changed(state)
        val togglePlayBits = dirtyFlags and 0x70
        // A value of 32 in the onTogglePlay slot means that lambda changed since the last
        // composition.
        val semanticsInvalid = semanticsChanged or (togglePlayBits == 32)
        var semanticsBlock = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (semanticsInvalid || semanticsBlock === empty) {
            semanticsBlock = PlayPauseSemanticsLambda(a11yContentDescription, playPauseLabel, state, onTogglePlay)
            composerImpl.updateRememberedValue(semanticsBlock)
        }
        composerImpl.endReplaceGroup()
        val withSemantics = sizedModifier.semantics(false, semanticsBlock as (Any?) -> Unit)
        composerImpl.startReplaceGroup(-772175053)
        val clickChanged = (togglePlayBits == 32) or composerImpl.changed(state)
        var clickBlock = composerImpl.rememberedValue()
        if (clickChanged || clickBlock === empty) {
            clickBlock = ActionRunnable(state, onTogglePlay)
            composerImpl.updateRememberedValue(clickBlock)
        }
        composerImpl.endReplaceGroup()
        val clickableModifier = withSemantics.clickable(onClick = clickBlock as () -> Unit)
        val boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier)
        val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.Updater.a(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.Updater.a(composerImpl, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when it differs from the remembered one.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeNodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        androidx.compose.runtime.Updater.a(composerImpl, materialized, setModifier)
        // This throws if no view model was resolved.
        val hsPlayer = resolvedViewModel!!.hsPlayer
        composerImpl.startReplaceGroup(440642019)
        // With no player, or while hidden or not ready, no player view is composed.
        if (hsPlayer != null) {
            val videoPlayer = hsPlayer.videoPlayer
            if (isVisible && isVideoReady) {
                composerImpl.startReplaceGroup(440644862)
                var rememberedView = composerImpl.rememberedValue()
                // The view is captured once per composition slot, so later calls keep embedding
                // the same View instance.
                if (rememberedView === empty) {
                    // Detach the player view from any previous parent before embedding it here.
                    val parent = videoPlayer.getView().parent
                    val group = if (parent is ViewGroup) parent else null
                    if (group != null) {
                        group.removeView(videoPlayer.getView())
                    }
                    rememberedView = videoPlayer.getView()
                    composerImpl.updateRememberedValue(rememberedView)
                }
                val playerView = rememberedView as View
                var clipValue = GroupSwitcher.switchGroup(440656248, composerImpl, false)
                // The clip setting is read once and remembered. Config changes after the first
                // composition are not picked up.
                if (clipValue === empty) {
                    clipValue = resolvedViewModel.playerConfig.isClipEnabled()
                    composerImpl.updateRememberedValue(clipValue)
                }
                val clipEnabled = clipValue as Boolean
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(440659134)
                var viewModifier = composerImpl.rememberedValue()
                if (viewModifier === empty) {
                    viewModifier = androidx.compose.foundation.layout.SizeKt.c.then(
                        if (clipEnabled) k0.h_2.b(companion) else companion
                    )
                    composerImpl.updateRememberedValue(viewModifier)
                }
                val playerModifier = viewModifier as Modifier
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(440666897)
                val viewChanged = composerImpl.changedInstance(playerView)
                var viewFactory = composerImpl.rememberedValue()
                // The factory is recreated only when the remembered player view instance differs.
                if (viewChanged || viewFactory === empty) {
                    viewFactory = ViewLambda(playerView, 1)
                    composerImpl.updateRememberedValue(viewFactory)
                }
                composerImpl.endReplaceGroup()
                androidx.compose.ui.viewinterop.a_2.a(viewFactory as (Context) -> View, playerModifier, null, composerImpl, 48, 4)
            }
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(440669705)
        // The thumbnail shows only while paused and when the state asks for it.
        if (!isPlaying && state.showThumbnail) {
            val thumbnailModifier = companion.testTag("TAG_BILLBOARD_VIDEO_THUMBNAIL")
            composerImpl.startReplaceGroup(-673482817)
            val spacingsLocal = SpacingsLocalHolder.spacingsLocal
            val spacings = composerImpl.consume(spacingsLocal) as Spacings
            composerImpl.endReplaceGroup()
            val space02 = spacings.getSpace02()
            composerImpl.startReplaceGroup(-673482817)
            val spacings2 = composerImpl.consume(spacingsLocal) as Spacings
            composerImpl.endReplaceGroup()
            OptionalText.Thumbnail(
                k0.h_2.a(thumbnailModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.c(space02, 0f, 0f, spacings2.getSpace02(), 6)),
                mobileImage,
                aspectRatio,
                composerImpl,
                ((dirtyFlags shr 15) and 0x70) or ((dirtyFlags shr 3) and 0x380)
            )
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(440691135)
        // The gradient is drawn while paused, or always when showGradient is set.
        if (showGradientValue || !isPlaying) {
            D.f0_2.a(composerImpl, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.c, overlayBrush, null, 6))
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(440700738)
        // The play icon appears only when paused and the video is ready.
        if (!isPlaying && isVideoReady) {
            val playButtonModifier = companion.testTag("TAG_BILLBOARD_VIDEO_PLAY_BUTTON")
                .then(androidx.compose.foundation.layout.SizeKt.c)
            val centerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.e, false)
            val playKeyHash = composerImpl.compoundKeyHash
            val playLocalMap = composerImpl.currentCompositionLocalMap
            val playMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, playButtonModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            androidx.compose.runtime.Updater.a(composerImpl, centerPolicy, setMeasurePolicy)
            androidx.compose.runtime.Updater.a(composerImpl, playLocalMap, setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != playKeyHash) {
                ComposeNodeUpdater.applyKeyHash(playKeyHash, composerImpl, playKeyHash, setKeyHash)
            }
            androidx.compose.runtime.Updater.a(composerImpl, playMaterialized, setModifier)
            val playIcon = Icons2.playFill
            composerImpl.startReplaceGroup(-499481520)
            val colors = composerImpl.consume(ThemeWrappersKt.fallbackLocal) as AppColors
            composerImpl.endReplaceGroup()
            IconText2.DrawIconText(playIcon, null, 30, colors.onImage, null, null, composerImpl, 384, 50)
            composerImpl.endNode()
        }
        composerImpl.endReplaceGroup()
        composerImpl.startReplaceGroup(440720254)
        if (isVideoReady) {
            val muteLabel = LocalStringsKt.getStringResource("common-v2__a11y_mute", composerImpl)
            val unmuteLabel = LocalStringsKt.getStringResource("common-v2__a11y_unmute", composerImpl)
            val topEnd = androidx.compose.ui.Alignment.Companion.i
            val edgePadding: Float = 14f
            val muteModifier = androidx.compose.foundation.layout.PaddingKt.l(
                androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 0f, 0f, edgePadding, edgePadding, 3
            )
            composerImpl.startReplaceGroup(440731253)
            // 256 in the onToggleMute slot means the callback changed, so the click lambda is
            // rebuilt.
            val toggleMuteChanged = (dirtyFlags and 0x380) == 256
            var muteClick = composerImpl.rememberedValue()
            if (toggleMuteChanged || muteClick === empty) {
                muteClick = TooltipCallbackRunner(2, onToggleMute)
                composerImpl.updateRememberedValue(muteClick)
            }
            composerImpl.endReplaceGroup()
            val clickableMute = muteModifier.clickable(onClick = muteClick as () -> Unit)
            composerImpl.startReplaceGroup(440733003)
            val muteSemanticsChanged = composerImpl.changed(state) or composerImpl.changed(unmuteLabel) or composerImpl.changed(muteLabel)
            var muteSemantics = composerImpl.rememberedValue()
            if (muteSemanticsChanged || muteSemantics === empty) {
                muteSemantics = TakeoverLambda3(state, unmuteLabel, muteLabel, 1)
                composerImpl.updateRememberedValue(muteSemantics)
            }
            composerImpl.endReplaceGroup()
            val muteWithSemantics = clickableMute.semantics(false, muteSemantics as (Any?) -> Unit)
            val muteIcon = if (state.isMuted) Icons2.volumeOffFill else Icons2.volumeHighFill
            composerImpl.startReplaceGroup(-499481520)
            val colors = composerImpl.consume(ThemeWrappersKt.fallbackLocal) as AppColors
            composerImpl.endReplaceGroup()
            IconText2.DrawIconText(muteIcon, muteWithSemantics, 24, colors.onImage, null, null, composerImpl, 384, 48)
        }
        composerImpl.endReplaceGroup()
        composerImpl.endNode()
    }
    // Registers a restart block that re-invokes this function with the resolved values, so later
    // recompositions reuse them.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.d = VideoOverlayUpdate(
            isVisible, onTogglePlay, onToggleMute, aspectRatio, a11yContentDescription,
            overlayBrush, mobileImage, resolvedModifier, showGradientValue, resolvedViewModel, resolvedState,
            changed, changed1
        )
    }
}

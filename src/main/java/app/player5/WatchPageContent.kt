package app.player5

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import app.action.ActionLocals
import app.action.BffActionHandler
import app.alignment.Alignment
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffPlayerConfig
import app.bff.widget.PlayerErrorWidget2
import app.bff.widget.PlayerErrorWidgets
import app.bff.widget.BffPlayerWidget
import app.composition.CompositeKeyHashes
import app.content.ContentConfig
import app.dimens.InsetLocals
import app.dimens.ModifierLocals
import app.draw.ClipModifiers
import app.errors.ErrorStateView
import app.qualator.QualaTorState
import app.qualator.QualaTorViewModel
import app.functions.TriFunction
import app.lambda.ComposableLambda
import app.lambda.ComposableLambdas
import androidx.compose.foundation.layout.Arrangement
import app.layout.BoxLayout
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import app.layout.ColumnLayout
import app.motion.AnimationSpecs
import app.node.ComposeUiNode
import app.offsets.HeightOffset
import app.pageactions.ActionsContent
import app.platform.PlatformLocals
import app.playback.PlaybackSemantics
import app.runtime.Composables
import androidx.compose.runtime.Composer
import app.runtime.CompositionLocalProviders
import app.runtime.MutableValueState
import app.runtime.NodeUpdater
import app.runtime.State
import app.semantics.SemanticsModifiers
import app.transitions.SlideInOffset
import app.transitions.SlideOutOffset
import app.unit.Density
import app.unit.IntSize
import app.visibility.VisibilityAnimations
import app.watch.ErrorCodeFormatter
import app.watch.PlaybackDelegate
import app.watch.PlayerBoundsCallback
import app.watch.PlayerControlsOverlay
import app.watch.PlayerModes
import app.watch.PlayerOverlayState2
import app.watch.PlayerSurface
import app.watch.PlayerTags
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import app.widget.subscription.FreemiumNudgeHost
import app.widget.subscription.FreemiumNudgeState
import app.widgets.WidgetContainer
import com.melsania.ads.watch.WatchAdCompanion
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import androidx.compose.foundation.layout.fillMaxWidth

class WatchPageContent(
    val onSizeChanged: (IntSize) -> Unit,
    val density: Density,
    val viewModel: WatchPageStore,
    val userSession: PlaybackDelegate,
    val modifier: Modifier,
    val pageState: PlayerViewModel,
    val fallbackItem: PlayerErrorWidget2,
    val pageData: BffPlayerWidget,
    val playbackContext: BffPlayerConfig,
    val adsState: ContentConfig?,
    val adsModifier: Modifier?,
    val metaState: BffRegularScrollableTrayWidget?,
    val errorModifier: Modifier?,
    val navigator: BffActionHandler,
    val pillState: BffLiveInfo?,
    val pillTheme: ComposableLambda?,
    val subscriptionNudge: BffSubscriptionNudgeWidget?,
    val playbackState: MutableValueState<QualaTorState?>,
    val playerState: MutableValueState<PlayerOverlayState2?>,
    val eventHandler: QualaTorViewModel?,
    val isLoading: State<Boolean>,
    val overlayState: MutableValueState<FreemiumNudgeState?>,
) : TriFunction<BoxWithConstraintsScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        // When the low two bits are 0 the caller has no stability info for scope, so the composer
        // is asked directly and 4 (changed) or 2 (unchanged) is recorded in those bits.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Bit 1 of changed/dirty is cleared when the caller allows skipping, so 18 means the scope
        // bits say "unchanged" (2 = unchanged, 4 = changed) and skipping is permitted; only then
        // can the whole body be skipped.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        composer.startReplaceGroup(4472502)
        val insets = composer.consume(InsetLocals.localPlayerInsets())
        composer.endReplaceGroup()
        // Read once here so the same top inset feeds both the position callback key and the
        // player's top padding.
        val topInset = insets.topPadding.value.value

        composer.startReplaceGroup(1028876274)
        val sizeListener = onSizeChanged
        val listenerChanged = composer.changed(sizeListener)
        val currentDensity = density
        // The position callback captures the size listener, the density and the top inset, so a
        // change to any of the three rebuilds it; reusing an old one would report sizes with a
        // stale inset or density.
        val invalid = listenerChanged or composer.changed(currentDensity) or composer.changed(topInset)
        var positionCallback = composer.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty marks a slot that has never been written, so the first composition always
        // builds the callback even when nothing reports a change.
        if (invalid || positionCallback === empty) {
            positionCallback = PlayerAreaPositionCallback(sizeListener, currentDensity, topInset)
            composer.updateRememberedValue(positionCallback)
        }
        @Suppress("UNCHECKED_CAST")
        val onPositioned = positionCallback as (Any?) -> Unit
        composer.endReplaceGroup()

        // Column that holds the player area and the content below it.
        val columnModifier = androidx.compose.ui.layout.e_2.a(Modifier, onPositioned)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val columnKeyHash = composer.compositeKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier)
        val columnConstructor = ComposeUiNode.Constructor
        // Emitting a layout node needs an applier; without one the composer cannot attach the
        // node, so this fails fast instead.
        if (composer.applier == null) {
            Composables.invalidApplier()
        }
        composer.startReusableNode()
        // While inserting, a new node is created; on recomposition the existing node in this slot
        // is reused and only updated below.
        if (composer.inserting) {
            composer.createNode(columnConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids resetting it on every recomposition.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
        }
        NodeUpdater.set(composer, columnMaterialized, ComposeUiNode.SetModifier)

        val store = viewModel
        // The store's own error takes priority; the player's fallback error is consulted only when
        // the store has none and the session is not offline, so offline with no store error
        // renders the player.
        var errorWidget = store.currentErrorWidget()
        val modeState = store.modeState
        val adState = store.adPlaybackState
        val player = pageState
        val delegate = userSession
        if (errorWidget == null) {
            errorWidget = if (!delegate.isOffline()) player.fallbackErrorWidget.value else null
        }
        val widget = pageData
        val fallback = fallbackItem
        val baseModifier = modifier
        // Exactly one of the error widget or the player surface is emitted into the column, each
        // in its own replace group so switching between them replaces the group's content instead
        // of mixing slots.
        if (errorWidget != null) {
            composer.startReplaceGroup(-1653204029)
            // A matching error code swaps in the widget built from the page's error config.
            val codes = store.playerConfig.errorCodes
            // Each configured code is matched as a substring of the formatted current error code,
            // case-insensitively; a null code formats to no match, and an empty code list always
            // falls back to the plain fallback widget.
            val shownWidget = if (codes.any { code ->
                    ErrorCodeFormatter.format(store.currentErrorWidget()?.code)
                        ?.contains(code.toString(), false) == true
                }) {
                PlayerErrorWidgets.create(
                    fallback,
                    widget.errorConfig,
                    store.currentErrorWidget()?.code,
                    store.currentErrorWidget()?.detail,
                )
            } else {
                fallback
            }
            WidgetContainer.render(
                shownWidget.widgetCommons,
                null,
                ComposableLambdas.remember(801198635, ErrorWidgetContent(baseModifier, shownWidget), composer),
                composer,
                384,
                2,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1652211626)
            val videoMetaConfig = widget.videoMetaConfig
            val taggedModifier = Modifier.testTag("tag_area_player_playback")
            composer.startReplaceGroup(1332183726)
            // The semantics block is tied to the store instance, so a new store yields a new block
            // rather than reading through the old one.
            val storeChanged = composer.changed(store)
            var semanticsBlock = composer.rememberedValue()
            if (storeChanged || semanticsBlock === empty) {
                semanticsBlock = PlaybackSemantics(store, 10)
                composer.updateRememberedValue(semanticsBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsProperties = semanticsBlock as (Any?) -> Unit
            composer.endReplaceGroup()
            // Padding is applied only at the top (the other sides are 0); 13 is the default mask
            // for the three zero sides, so only the top inset value is taken as given.
            val playerModifier = androidx.compose.foundation.layout.PaddingKt.l(
                ClipModifiers.clipToBounds(
                    androidx.compose.foundation.layout.SizeKt.e(
                        SemanticsModifiers.semantics(taggedModifier, false, semanticsProperties),
                        1.0f,
                    ).then(baseModifier),
                ),
                0.0f,
                topInset,
                0.0f,
                0.0f,
                13,
            )
            composer.startReplaceGroup(1332202648)
            // The bounds callback reports to the store it was built for, so it is rebuilt when the
            // store changes.
            val boundsStoreChanged = composer.changed(store)
            var boundsBlock = composer.rememberedValue()
            if (boundsStoreChanged || boundsBlock === empty) {
                boundsBlock = PlayerBoundsCallback(store, 1)
                composer.updateRememberedValue(boundsBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val onPlayerBounds = boundsBlock as (Any?) -> Unit
            composer.endReplaceGroup()
            val surfaceModifier = androidx.compose.ui.layout.e_2.a(playerModifier, onPlayerBounds)
            val controlsConfig = widget.controlsConfig
            PlayerSurface.render(
                playbackContext,
                videoMetaConfig,
                adsState,
                player,
                surfaceModifier,
                null,
                null,
                controlsConfig,
                null,
                composer,
                0,
            )
            composer.startReplaceGroup(1332212705)
            // Overlays are hosted only while no ad is active; during an ad an overlay that is
            // still showing has its content set to null so it does not sit over the ad.
            if (!adState.isActive()) {
                val overlay = store.watchOverlay()
                if (overlay != null) {
                    val expanded = store.isExpanded()
                    val controller = store.overlayController
                    WatchOverlayHost.render(metaState, overlay, controller, expanded, composer, 0)
                }
            } else {
                // Ads are playing: clear an overlay that is still showing.
                val overlay = store.watchOverlay()
                if (overlay != null && overlay.isShowing()) {
                    store.watchOverlay()?.setContent(null)
                }
            }
            composer.endReplaceGroup()
            // The ad companion is shown only outside landscape mode.
            if (!PlayerModes.isLandscape(modeState.mode())) {
                val companionState = delegate.ads.companionState
                val currentAdState = store.adPlaybackState
                WatchAdCompanion.render(adsModifier, companionState, currentAdState, false, composer, 3648, 0)
            }
            composer.endReplaceGroup()
        }
        // Closes the column node opened above; the details box and the portrait controls below are
        // siblings of it, not children.
        composer.endNode()

        val showDetails = store.shouldShowDetails()
        val topStart = Alignment.TopStart
        // Details are laid out only when the store asks for them and the session is not
        // fullscreen; otherwise the animated portrait controls branch is used.
        if (showDetails && !delegate.uiState().isFullscreen()) {
            composer.startReplaceGroup(1834476682)
            val fullWidth = Modifier.fillMaxWidth(1.0f)
            composer.startReplaceGroup(-921979316)
            val containerModifiers = composer.consume(ModifierLocals.localContainerModifiers.value)
            composer.endReplaceGroup()
            val boxModifier = fullWidth.then(containerModifiers.containerModifier).then(baseModifier)
            val boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
            val boxKeyHash = composer.compositeKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier)
            val boxConstructor = ComposeUiNode.Constructor
            if (composer.applier == null) {
                Composables.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setBoxKeyHash)
            }
            NodeUpdater.set(composer, boxMaterialized, ComposeUiNode.SetModifier)

            // The controls and page content show while the free timer has not finished and either
            // the player overlay is not visible or overlays are disabled; otherwise the error or
            // empty state is shown instead.
            if (QualaTorState.Finished != playbackState.value &&
                (PlayerOverlayState2.Visible != playerState.value || !player.uiConfig.overlayEnabled)
            ) {
                composer.startReplaceGroup(-1647860280)
                val controlWidget = widget.controlWidget
                val settingsWidget = widget.settingsWidget
                val watchConfig = player.watchConfig
                val showSettings = watchConfig?.showSettings ?: false
                val config = playbackContext
                val playbackSettings = config.settings.playbackSettings
                val playerSettings = player.playerSettingsState.value
                val headerInfo = widget.header.info
                val infoPill = widget.infoPill
                PlayerControlsOverlay.render(
                    controlWidget,
                    settingsWidget,
                    pillState,
                    null,
                    showSettings,
                    playbackSettings,
                    playerSettings,
                    headerInfo,
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    infoPill,
                    null,
                    null,
                    null,
                    null,
                    null,
                    pillTheme,
                    composer,
                    0,
                    2064136,
                )
                composer.startReplaceGroup(1332338865)
                // Tags are hidden while an ad plays.
                if (!adState.isActive()) {
                    PlayerTags.render(
                        Modifier.fillMaxWidth(1.0f).then(baseModifier),
                        widget.tags,
                        config.settings.metadataSettings,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        1016,
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1332355076)
                // Promo content is skipped in picture-in-picture, where the page below the player
                // is not shown.
                if (!delegate.uiState().isPip()) {
                    val promoWidget = widget.promoWidget
                    if (promoWidget != null) {
                        WidgetContainer.render(
                            promoWidget.widgetCommons,
                            null,
                            ComposableLambdas.remember(
                                -210690885,
                                PromoWidgetContent(player, promoWidget, eventHandler, delegate, playerState),
                                composer,
                            ),
                            composer,
                            384,
                            2,
                        )
                    }
                }
                composer.endReplaceGroup()
                FreemiumNudgeHost.render(
                    isLoading.value,
                    player,
                    overlayState.value,
                    modeState.contentState(),
                    subscriptionNudge,
                    composer,
                    0,
                )
                val actions = widget.commons.actions
                // Actions are composed under the page name "WatchPage" so handlers reading that
                // local attribute them to this page.
                if (actions != null) {
                    CompositionLocalProviders.provide(
                        ActionLocals.LocalPageName.provides("WatchPage"),
                        ComposableLambdas.remember(-172838758, ActionsContent(1, actions, store), composer),
                        composer,
                        56,
                    )
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1649194706)
                val errorConfig = widget.errorConfig
                // With no error content configured, the plain empty state is shown; otherwise an
                // error widget is built and passed to the player first.
                if (errorConfig.content == null) {
                    ErrorStateView.render(widget.emptyState, errorModifier, null, composer, 0)
                } else {
                    val timerErrorWidget = PlayerErrorWidgets.create(fallback, errorConfig, "NM-4260", "NM-4260")
                    // The store shows the error only when the player declines to handle it.
                    if (!player.handleError(timerErrorWidget, false, navigator)) {
                        store.showError(timerErrorWidget)
                    }
                }
                composer.endReplaceGroup()
            }
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1840000820)
            // The slide distance is 10 converted through the current density, so it scales with
            // the screen; the offset lambdas are rebuilt when it changes.
            val slideDistance = composer.consume(PlatformLocals.LocalDensity).O0(10)
            val fullscreen = delegate.uiState().isFullscreen()
            val expanded = store.isExpanded()
            // Enter and exit both pair a 300 ms fade with a 300 ms slide so the two finish
            // together.
            val fadeIn = fadeIn(AnimationSpecs.tweenSpec(300, 0))
            val slideInSpec = AnimationSpecs.tweenSpec(300, 0)
            composer.startReplaceGroup(1029201242)
            val slideInChanged = composer.changed(slideDistance)
            var slideInBlock = composer.rememberedValue()
            if (slideInChanged || slideInBlock === empty) {
                slideInBlock = SlideInOffset(slideDistance, 2)
                composer.updateRememberedValue(slideInBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val slideInOffset = slideInBlock as (Int) -> Int
            composer.endReplaceGroup()
            val enterTransition = fadeIn.plus(androidx.compose.animation.b_2.s(slideInOffset, slideInSpec))
            val fadeOut = fadeOut(AnimationSpecs.tweenSpec(300, 0))
            val slideOutSpec = AnimationSpecs.tweenSpec(300, 0)
            composer.startReplaceGroup(1029209178)
            val slideOutChanged = composer.changed(slideDistance)
            var slideOutBlock = composer.rememberedValue()
            if (slideOutChanged || slideOutBlock === empty) {
                slideOutBlock = SlideOutOffset(slideDistance, 2)
                composer.updateRememberedValue(slideOutBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val slideOutOffset = slideOutBlock as (Int) -> Int
            composer.endReplaceGroup()
            val exitTransition = fadeOut.plus(androidx.compose.animation.b_2.x(slideOutOffset, slideOutSpec))
            VisibilityAnimations.animatedVisibility(
                fullscreen,
                scope.align(Modifier, topStart),
                expanded,
                enterTransition,
                exitTransition,
                null,
                null,
                WatchPageLambdas.portraitControls,
                composer,
                100663296,
                224,
            )
            composer.endReplaceGroup()
        }

        // Player overlay slides and fades in and out on top of the page.
        val overlayEnterSpec = AnimationSpecs.tweenSpec(200, 0)
        composer.startReplaceGroup(1029217518)
        var enterOffsetBlock = composer.rememberedValue()
        // The height-offset lambdas hold no captured inputs, so each is built only once, on first
        // composition.
        if (enterOffsetBlock === empty) {
            enterOffsetBlock = HeightOffset(1)
            composer.updateRememberedValue(enterOffsetBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val enterOffset = enterOffsetBlock as (Int) -> Int
        composer.endReplaceGroup()
        val overlayEnter = androidx.compose.animation.b_2.s(enterOffset, overlayEnterSpec)
            .plus(fadeIn(AnimationSpecs.tweenSpec(200, 0)))
        // The overlay uses 200 ms, quicker than the 300 ms portrait controls transitions.
        val overlayExitSpec = AnimationSpecs.exitTweenSpec(200)
        composer.startReplaceGroup(1029225230)
        var exitOffsetBlock = composer.rememberedValue()
        if (exitOffsetBlock === empty) {
            exitOffsetBlock = HeightOffset(1)
            composer.updateRememberedValue(exitOffsetBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val exitOffset = exitOffsetBlock as (Int) -> Int
        composer.endReplaceGroup()
        val overlayExit = androidx.compose.animation.b_2.x(exitOffset, overlayExitSpec)
            .plus(fadeOut(AnimationSpecs.exitTweenSpec(200)))
        VisibilityAnimations.animatedVisibility(
            store.isOverlayVisible(),
            null,
            store.isExpanded(),
            overlayEnter,
            overlayExit,
            null,
            null,
            ComposableLambdas.remember(-325202256, PlayerOverlayContent(store, baseModifier), composer),
            composer,
            100663296,
            226,
        )
    }
}

/*
 * Composables that build the mini player for a vertical content info widget. verticalContentInfo
 * gets a PlayerViewModel keyed by the widget id and gives it an analytics tracker. It forwards
 * each new widget to the view model and draws a 16:9 box. The background illustration shows until
 * the player state is Ready. Then it creates the player session once, which needs an
 * AppCompatActivity host, and gives control to AdPlaybackController. That controller renders
 * inside the session's Content scope, attaches the session to the activity and back stack entry,
 * and draws the player widget, then cmsPlayer, which shows a fallback illustration taken from
 * CmsPlaybackViewModel's command flow.
 */
package miniplayer

import actionsheet.SheetValue
import actionsheet.rememberActionSheetState
import app.analytics.player.WatchAttemptTracker
import app.analytics.player.AnalyticsHelper
import app.analytics.player.RememberStateKt.rememberWidgetState
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.bff.widget.BffPlaybackFailureIntervention
import app.bff.widget.PlayerV2WidgetData
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import com.melsania.bff.models.common.BffIllustration
import com.melsania.widgets.player.PlayerViewModelArgs
import app.player3.PlayerEventsController
import ui.filter.SearchFilterViewModel
import app.player.actions.PlayerInterventionHost
import bramevan.trackWidget
import app.fenlelor.CmsPlaybackViewModel
import app.fenlelor.PlayerLifecycleOwner
import app.fenlelor.PlayerViewModel
import app.fenlelor.PlayerWidget
import app.fenlelor.ScaffoldContent
import app.ui.theme2.ProvidesPlayerThemes
import androidx.appcompat.app.AppCompatActivity
import navigation.NavEntry
import state.UiStateCondition
import app.theme2.SpacingsLocalHolder.spacingsLocal
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.getViewModel
import config.WidgetViewModels.createHiltFactory
import app.ui.context.WidgetContent
import app.theme2.ThemeLocalHolder
import app.illustration.ImageWithColors
import app.ui.util.toCloudinaryUrl
import androidx.compose.ui.layout.ContentScale
import com.melsania.event.model.component.playback.PlayType

/**
 * Visibility is animated from shouldShow, so a false value hides content already drawn; a
 * non-image illustration draws nothing even when shouldShow is true.
 */
@Composable
fun showIllustration(
    modifier: Modifier,
    illustration: BffIllustration,
    shouldShow: Boolean
) {
    animatedVisibilityWrapper(shouldShow) {
        // Only image illustrations are drawn (the content lambda miniplayer/IllustrationContent.java).
        if (illustration is BffIllustration.BffImageIllustration) {
            // The image URL goes through toCloudinaryUrl first, and ContentScale.Fit scales the
            // whole image inside the clipped bounds while keeping its aspect ratio.
            ImageWithColors(toCloudinaryUrl(illustration.image.url), modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}

/**
 * Shows the fallback illustration of the CMS player's current playback strategy.
 */
@Composable
fun cmsPlayer(
    playerViewModel: CmsPlaybackViewModel =
        run {
            // The default view model is resolved while the parameter is evaluated, so a caller
            // that passes no view model needs a ViewModelStoreOwner in scope or this throws.
            val owner =
                checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
            val context = LocalContext.current
            val application = context.applicationContext as Application
            val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
            // The key is a fixed string, unlike the widget player's keys, which carry the widget
            // id.
            getViewModel(
                owner,
                CmsPlaybackViewModel::class.java,
                "CmsPlayerViewModel",
                createHiltFactory(context, savedStateRegistryOwner),
                createExtras(application, savedStateRegistryOwner, owner, null)
            ) as CmsPlaybackViewModel
        },
    playerShape: Shape
) {
    // collectAsState recomposes this function on every emission, and the strategy is read fresh on
    // each pass.
    val cmdStrategy = playerViewModel.playbackCommandFlow.collectAsState().value
    val illustration: BffIllustration? =
        when (cmdStrategy) {
            is BffPlaybackFailureIntervention.PlaybackStrategy.Illustration -> cmdStrategy.fallbackIllustration
            // A null strategy maps to no illustration, so nothing is drawn until the flow emits an
            // Illustration strategy.
            null -> null
        }
    if (illustration != null) {
        showIllustration(Modifier.fillMaxSize().clip(playerShape), illustration, true)
    }
}

/**
 * Hosts the mini player of a vertical content info widget.
 */
@Composable
fun verticalContentInfo(
    widgetModifier: Modifier,
    verticalContentInfoWidget: BffPlayerVerticalContentInfoWidget,
    upstreamVideoUrl: String? = verticalContentInfoWidget.widgetCommons.id,
    playerViewModel: PlayerViewModel =
        run {
            // Args are taken only from a widget URL source; any other source leaves them null.
            val defaultArgs =
                PlayerViewModelArgs(
                    (verticalContentInfoWidget.content as? PlayerV2WidgetData.BffPlayerV2WidgetUrl)?.playerV2WidgetUrl
                )
            val owner =
                checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
            val context = LocalContext.current
            val application = context.applicationContext as Application
            val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
            // The args are always put into the bundle under "default_args", even when the widget
            // has no URL source and the URL inside them is null.
            val bundle = Bundle()
            bundle.putParcelable("default_args", defaultArgs)
            // The key embeds the widget id as a string template, so id "abc" gives
            // "PlayerViewModelabc" and a null id gives "PlayerViewModelnull".
            getViewModel(
                owner,
                PlayerViewModel::class.java,
                "PlayerViewModel$upstreamVideoUrl",
                createHiltFactory(context, savedStateRegistryOwner),
                createExtras(application, savedStateRegistryOwner, owner, bundle)
            ) as PlayerViewModel
        },
    uiState: androidx.compose.foundation.lazy.LazyListState?,
    prineRelVm: SearchFilterViewModel = hiltViewModel()
) {
    WidgetContent(
        widgetCommons = verticalContentInfoWidget.widgetCommons
    ) {
        // The tracker is remembered for this composition and is assigned to the view model again
        // on each recomposition, so the view model reports through the current tracker.
        val playerFailureReporter: WatchAttemptTracker = rememberWidgetState(AnalyticsHelper.MINI_PLAYER, currentComposer)
        playerViewModel.failureReporter = playerFailureReporter
        // Keyed on Unit, this runs once each time the widget enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) {
            // The body of miniplayer/MiniPlayerEffect.java: the watch attempt is tracked even when
            // no heartbeat collector exists; the session starts with an unspecified play type.
            playerFailureReporter.trackWatchAttempt()
            playerViewModel.errorReporter?.startSession(PlayType.PLAY_TYPE_UNSPECIFIED)
        }
        // Keyed on the widget, so the view model is told again whenever a widget that is not equal
        // to the previous one arrives.
        LaunchedEffect(verticalContentInfoWidget) {
            playerViewModel.onWidgetChanged(verticalContentInfoWidget)
        }

        val sheetState = rememberActionSheetState()
        // remember has no keys, so the derived state is built from the uiState passed on the first
        // composition.
        val isUiStateActive = remember { derivedStateOf(UiStateCondition(uiState, 1)) }
        val isSheetExpanded = sheetState.currentValue == SheetValue.Expanded
        // True when any one of six conditions holds; reading the view model's state values here
        // makes this function recompose when they change.
        val showDialog =
            isUiStateActive.value ||
                prineRelVm.isLoading.value ||
                isSheetExpanded ||
                prineRelVm.isSelected.value ||
                prineRelVm.isVisible.value ||
                prineRelVm.isDismissed.value

        // The horizontal padding is the sum of two spacing tokens. aspectRatio(16/9f) sets the
        // height from the width, so a 320 dp width gives a 180 dp height.
        Box(
            modifier =
                widgetModifier
                    .padding(
                        horizontal = (spacingsLocal.current.space02 + spacingsLocal.current.space08).dp,
                        vertical = spacingsLocal.current.space03.dp
                    )
                    .fillMaxWidth()
                    .aspectRatio(ratio = 16 / 9f)
                    .trackWidget()
        ) {
            // The state is checked here and again below by a safe cast. This lets the body stay
            // null-safe if the state changes between reads.
            val hasWidget = playerViewModel.getPlayerState() is PlayerViewModel.PlayerState2.Ready
            val circleShape = ThemeLocalHolder.localProvider.current.circleShape
            // The background image stays visible until the player is ready.
            verticalContentInfoWidget.uiConfig
                ?.bgImage
                ?.let { bgImage ->
                    showIllustration(Modifier.fillMaxSize().clip(circleShape), bgImage, !hasWidget)
                }

            if (hasWidget) {
                val playerState = playerViewModel.getPlayerState() as? PlayerViewModel.PlayerState2.Ready
                val playerData = playerState?.playerWidget
                if (playerData != null) {
                    val hostActivity = LocalContext.current as? androidx.appcompat.app.AppCompatActivity
                    // The orchestrator is created at most once per view model, and only when the
                    // context is an AppCompatActivity. With any other context none is created and the player
                    // content below is skipped.
                    if (playerViewModel.getPlayerSession() == null && hostActivity != null) {
                        // The session is created only while none exists. Later recompositions
                        // reuse it through getPlayerSession.
                        playerViewModel.createPlayerSession(playerData, hostActivity)
                    }
                    val orchestrator = playerViewModel.getPlayerSession()
                    if (orchestrator != null) {
                        val eventsController =
                            run {
                                val owner =
                                    checkNotNull(LocalViewModelStoreOwner.current) {
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    }
                                val context = LocalContext.current
                                val application = context.applicationContext as Application
                                val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
                                // This key also embeds the widget id, so each widget gets its own
                                // events controller, for example "PlayerEventsControllerabc". A
                                // null id becomes "PlayerEventsControllernull", because
                                // concatenating a null String? adds the text "null".
                                getViewModel(
                                    owner,
                                    PlayerEventsController::class.java,
                                    "PlayerEventsController" + upstreamVideoUrl,
                                    createHiltFactory(context, savedStateRegistryOwner),
                                    createExtras(application, savedStateRegistryOwner, owner, null)
                                ) as PlayerEventsController
                            }
                        // The same events controller is passed to the intervention host and down
                        // to the player widget, so both work against one controller.
                        PlayerInterventionHost(eventsController) {
                            AdPlaybackController(
                                verticalContentInfoWidget = verticalContentInfoWidget,
                                orchestrator = orchestrator,
                                viewModel = playerViewModel,
                                eventsController = eventsController,
                                hostActivity = hostActivity,
                                upstreamVideoUrl = upstreamVideoUrl,
                                circleShape = circleShape,
                                showDialog = showDialog
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The mini player's player, in its session's scope (the Kotlin form of the content lambdas
 * MiniPlayerScaffold.java and MiniPlayerContent.java, and of the effect PlayerMetadataEffect.java):
 * the player themes around the session's content, where the session is attached to the activity
 * and the screen's back stack entry, and the session's player widget is drawn in the widget's shape
 * with the CMS player's fallback illustration over it.
 */
@Composable
fun AdPlaybackController(
    verticalContentInfoWidget: BffPlayerVerticalContentInfoWidget,
    orchestrator: PlayerLifecycleOwner,
    viewModel: PlayerViewModel,
    eventsController: PlayerEventsController,
    hostActivity: AppCompatActivity?,
    upstreamVideoUrl: String?,
    circleShape: Shape,
    showDialog: Boolean
) {
    // Everything the session renders, including the fallback illustration, is composed inside the
    // player themes.
    ProvidesPlayerThemes(false) {
        // Read before the session becomes the view model store owner: the screen's back stack
        // entry, or null when the owner is not one. Without it or the activity the session is not
        // attached.
        val navEntry = LocalViewModelStoreOwner.current as? NavEntry
        // With ScaffoldContent as the receiver, the Content call below can resolve against it.
        with(ScaffoldContent) {
            orchestrator.Content {
                // Keyed on the session and the entry, so attaching runs again if either one
                // changes. With no activity or no entry the block does nothing.
                LaunchedEffect(orchestrator, navEntry) {
                    if (hostActivity != null && navEntry != null) {
                        viewModel.playerSessionManager.attach(orchestrator, hostActivity, navEntry)
                    }
                }
                // The widget fills the box and is drawn in the shape taken from the theme.
                PlayerWidget(orchestrator.playerV2Widget, Modifier.fillMaxSize(), circleShape, eventsController)
                // No view model is passed, so cmsPlayer resolves its default one, keyed by the
                // fixed string. It is composed after the player widget and draws nothing while the
                // command flow holds no illustration.
                cmsPlayer(playerShape = circleShape)
            }
        }
    }
}

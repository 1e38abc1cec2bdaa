/*
 * Routes BFF actions for the watch page. Player-control actions become player events, store flags
 * or locked-state changes, and none of them reach the base handler. Watch-page navigations that
 * carry refresh spaces, and fetch actions that carry consent info, start a partial refresh through
 * the view model; everything else goes to the base handler, with watch-page navigations first
 * rewritten. The store, the controls state, the view model and the consumed content ids are
 * shared: the refresh and consent paths both read and write them, and observe feeds pending
 * actions from the store into the same handling.
 */
package app.watchpage

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.action.ActionState
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.action.ReloadActionHandler
import actionsheet.ActionSheetState
import app.bff.content.ContentIdExtractor
import app.bff.content.unpackAs
import app.bff.widget.BffConsentInfo
import app.bff.widget.toConsentInfo
import app.bff.mapper.HttpMethod
import app.bff.mapper.RefreshSpace
import app.cache4.PageCache
import app.communication.mapping.AdTrackingCallbacks
import app.intervention.EventController
import app.pip.WatchScope
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.ui.context.UiContext
import app.watch.PlaybackAction
import app.watch.ObservableSetHolder
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import analytics5.PlaybackTracker
import norvaren.PageLoadMode
import bff.page.PageType
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffOpenPlayerSettingsParams
import com.melsania.bff.models.common.BffPageDataBody
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.common.LocalMaxViewGoLandscapeParams
import com.melsania.bff.models.common.LocalVerticalFullScreenAdsParams
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.NavigationDispatcher
import com.melsania.ui.model.widget.ConsentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Action handler for the watch page.
 *
 * - Player control actions are handled here.
 * - Watch page refresh navigations and consent fetches refresh the watch page.
 * - Everything else is passed on to [BffActionHandler].
 */
class WatchPageActionHandler(
    internal val context: Context,
    activityVmStoreOwner: ViewModelStoreOwner,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    navigationDispatcher: NavigationDispatcher?,
    pageContext: UiContext?,
    analytics: PlaybackTracker,
    actionSheetState: ActionSheetState,
    private val initialIndex: Int,
    private val watchPageStore: WatchPageStore,
    internal val watchPageViewModel: WatchPageViewModel,
    private val watchContext: PlayerControlsState,
    private val reloadPageHandler: ReloadActionHandler?,
    isPipEnabled: Boolean?,
    watchScope: WatchScope?,
    private val consumedContentIds: ObservableSetHolder?,
    private val eventController: PlayerEventsController,
    private val interventionController: EventController,
    widgetCommons: BffWidgetCommons?,
) : BffActionHandler(
    context,
    activityVmStoreOwner,
    coroutineScope,
    navigationDispatcher,
    pageContext,
    analytics,
    actionSheetState,
    reloadPageHandler,
    isPipEnabled,
    watchScope,
    widgetCommons,
) {
    /**
     * Copies carry over this handler's watch-page collaborators (initialIndex, store, view model,
     * controls state, consumed ids and both event controllers), so only the base-class arguments
     * differ between this handler and one it creates.
     */
    override fun create(
        context: Context,
        activityVmStoreOwner: ViewModelStoreOwner,
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        navigationDispatcher: NavigationDispatcher?,
        uiContext: UiContext?,
        analytics: PlaybackTracker,
        actionSheetState: ActionSheetState,
        reloadHandler: ReloadActionHandler?,
        pipEnabled: Boolean?,
        watchScope: WatchScope?,
        widgetCommons: BffWidgetCommons?,
    ): BffActionHandler = WatchPageActionHandler(
        context = context,
        activityVmStoreOwner = activityVmStoreOwner,
        coroutineScope = coroutineScope,
        navigationDispatcher = navigationDispatcher,
        pageContext = uiContext,
        analytics = analytics,
        actionSheetState = actionSheetState,
        initialIndex = initialIndex,
        watchPageStore = watchPageStore,
        watchPageViewModel = watchPageViewModel,
        watchContext = watchContext,
        reloadPageHandler = reloadHandler,
        isPipEnabled = pipEnabled,
        watchScope = watchScope,
        consumedContentIds = consumedContentIds,
        eventController = eventController,
        interventionController = interventionController,
        widgetCommons = widgetCommons,
    )

    /** Handles the actions the store is handed (a shown VLC toggle's) while the screen's effect runs. */
    suspend fun observe(store: WatchPageStore) {
        // snapshotFlow only emits when the read value changes, and filterNotNull drops the null
        // written back on the next line. Clearing the slot before handling means a batch is
        // handled once, and a later batch is seen as a change even if it equals the previous one.
        // observe suspends for as long as the calling coroutine collects.
        snapshotFlow { store.actionStore.pendingActions.value }.filterNotNull().collect { actions ->
            store.actionStore.pendingActions.value = null
            handleActionList(actions.actionList)
        }
    }

    @Suppress("LongMethod")
    override fun handleBffAction(
        bffAction: BffAction,
        adTrackingCallbacks: AdTrackingCallbacks?,
        extraArgs: BffActionHandlerExtraArguments?,
        scope: CoroutineScope?,
        callback: ((ActionState) -> Unit)?,
    ) {
        // The player-control branch never calls super; only the else branch can hand an action to
        // the base handler.
        when (bffAction) {
            is BffPlayerControlAction ->
                when (val control = bffAction.param) {
                    is BffGeneralControlParams ->
                        when (control.type) {
                            ControlType.SKIP_AD -> {
                                // Marks the ad as ended in the store; this branch sends no player
                                // event.
                                watchPageStore.isAdPlaying.value = false
                            }
                            ControlType.PLAY_NEXT_THREE_SECONDS -> {
                                eventController.events.tryEmit(
                                    PlayerEvent.SingleTapPlayPauseEvent,
                                )
                            }
                            ControlType.PLAY_PREVIOUS_THREE_SECONDS -> {
                                eventController.events.tryEmit(
                                    PlayerEvent.SingleTapPlayPauseEvent,
                                )
                            }
                            ControlType.MATCH_HUB -> {
                                eventController.events.tryEmit(
                                    PlayerEvent.MatchHubEvent,
                                )
                            }
                            // LANDSCAPE and PORTRAIT only log and emit an event here; the
                            // orientation change itself is left to whatever collects
                            // eventController.events.
                            ControlType.LANDSCAPE -> {
                                app.logging.Logger2.info(
                                    "WatchPageActionHandler",
                                    "User action: fullscreen=true",
                                )
                                eventController.events.tryEmit(
                                    PlayerEvent.LandscapeEvent,
                                )
                            }
                            ControlType.PORTRAIT -> {
                                app.logging.Logger2.info(
                                    "WatchPageActionHandler",
                                    "User action: fullscreen=false",
                                )
                                eventController.events.tryEmit(
                                    PlayerEvent.PortraitEvent,
                                )
                            }
                            // Locking sends lock_player_screen to the intervention controller
                            // before setting lockedState; unlocking only clears lockedState and
                            // sends no event.
                            ControlType.LOCK_SCREEN -> {
                                interventionController.sendEvent("lock_player_screen")
                                watchContext.lockedState.value = true
                            }
                            ControlType.UNLOCK_SCREEN -> {
                                watchContext.lockedState.value = false
                            }
                            else -> {
                            }
                        }
                    is BffOpenPlayerSettingsParams -> {
                        // The caption sheet is set up only when a player controller exists, but
                        // isMiniPlayer is set to true either way.
                        watchPageStore.playerController?.setupTitleCaptionSheet()
                        watchPageStore.isMiniPlayer = true
                    }
                    is LocalMaxViewGoLandscapeParams -> {
                        // The work runs on the main dispatcher in the store's viewModelScope, not
                        // in the scope passed to this handler, so it lives as long as that view
                        // model. The control object is invoked with the launched coroutine's own
                        // scope.
                        watchPageStore.viewModelScope.launch(Dispatchers.Main) {
                            WatchPageBffPlayerControlCoroutine(this@WatchPageActionHandler, bffAction)(this)
                        }
                    }
                    is LocalVerticalFullScreenAdsParams -> {
                        (if (control.isFullScreen) {
                            // Entering vertical fullscreen logs, seeks playback to the start and
                            // turns captions on; leaving only calls exitVerticalFullscreen.
                            app.logging.Logger2.info(
                                watchPageStore.logTag,
                                "User action: vertical fullscreen=true",
                            )
                            watchPageStore.playerStore.dispatch(PlaybackAction.SeekAction.SeekToStartAction.INSTANCE)
                            watchPageStore.setCaptionsEnabled(true)
                        } else {
                            watchPageStore.exitVerticalFullscreen()
                        })
                    }
                    else -> {
                    }
                }
            else -> {
                // A navigation counts as a refresh only with page type WATCH_PAGE and
                // BffWatchParams whose refreshSpaces is non-empty. For example, WATCH_PAGE with
                // refreshSpaces [PLAYER] goes to handleWatchPageRefreshAction, while WATCH_PAGE
                // with null or empty refreshSpaces falls through to the WATCH_PAGE branch further
                // down.
                val navigationAction = bffAction as? BffPageNavigationAction
                // Handle watch_page_refresh with WATCH_PAGE type
                val isWatchPageRefresh = navigationAction?.let { nav ->
                    nav.pageType == bff.page.PageType.WATCH_PAGE &&
                        (nav.pageParams as? BffWatchParams)
                            ?.let { params -> params.refreshSpaces?.isNotEmpty() == true } == true
                } ?: false
                if (navigationAction != null && isWatchPageRefresh) {
                    handleWatchPageRefreshAction(navigationAction)
                    // Returning here keeps a refresh navigation from also reaching the base
                    // handler.
                    return
                }
                // check if its a fetch action and consent widget
                val fetchAction = bffAction as? BffFetchPageAction
                // A null at any step of this chain, whether no fetch action, no BffPageDataBody,
                // no body or a body that does not unpack as ConsentInfo, sends the action on to
                // the page-type dispatch.
                val fetchConsentInfo =
                    (fetchAction?.pageData as? BffPageDataBody)?.body
                        ?.unpackAs<ConsentInfo>()
                val consentInfo = fetchConsentInfo?.toConsentInfo()
                if (fetchAction != null && consentInfo != null) {
                    handleConsentWidget(fetchAction, consentInfo)
                } else {
                    // QUIZ and action-sheet pages only add local work and then still reach the
                    // super call at the end. WATCH_PAGE returns after its own super call, so the
                    // base handler gets that action once.
                    when ((bffAction as? BffPageNavigationAction)?.pageType) {
                        PageType.QUIZ_PAGE -> {
                            // The cast to BffPageNavigationAction cannot fail here, because a
                            // non-null page type only comes from that type.
                            watchPageViewModel.pushSpinner.enabledFlow.tryEmit(true)
                            // Keep the quiz navigation action in the consumption store
                            watchPageStore.consumptionStore.navigationAction = bffAction as BffPageNavigationAction
                        }
                        PageType.ACTION_SHEET_PAGE,
                        PageType.CVD_ACTION_SHEET_PAGE,
                        -> {
                            watchPageViewModel.pushSpinner.enabledFlow.tryEmit(true)
                        }
                        PageType.WATCH_PAGE -> {
                            val action = bffAction as? BffPageNavigationAction
                            val params = action?.pageParams as? BffWatchParams
                            // The controls' isMuted (their lock, as ExitNavigationAction and the
                            // other readers of the controls' isMuted take it) overrides any isMuted
                            // in the incoming params; when there are no watch params, new ones are
                            // built holding only that flag.
                            val updatedParams = params?.copy(
                                isMuted = watchContext.isLocked(),
                            )
                                ?: BffWatchParams(
                                    isMuted = watchContext.isLocked(),
                                )

                            // if param data is modified, modify actionBody with updated params
                            val updatedAction = action?.copy(pageParams = updatedParams)

                            super.handleBffAction(
                                updatedAction ?: bffAction,
                                adTrackingCallbacks,
                                extraArgs,
                                scope,
                                callback,
                            )
                            return
                        }
                        else -> {}
                    }

                    super.handleBffAction(bffAction, adTrackingCallbacks, extraArgs, scope, callback)
                }
            }
        }
    }

    /**
     * Handles navigation actions with [BffWatchParams.refreshSpaces] populated.
     * Resets player state, updates content tracking, and triggers page refresh.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun handleWatchPageRefreshAction(
        action: BffPageNavigationAction,
    ) {
        val pageUrl = action.pageUrl
        val uiContext = this.pageContext

        // The page type and refresh spaces are checked again here, so a call with any other action
        // returns without touching player state.
        if (action.pageType != PageType.WATCH_PAGE) {
            return
        }

        val watchParams = action.pageParams as? BffWatchParams
        app.logging.Logger2.debug(
            "WatchPageActionHandler",
            "SSE-KM handleWatchPageRefreshAction: pageUrl=$pageUrl refreshSpace=${watchParams?.refreshSpaces}",
        )

        // Only null refreshSpaces stops the method; an empty list is not rejected at this point.
        val refreshSpaces = watchParams?.refreshSpaces ?: return
        // The new content id is the content_id query parameter of pageUrl. For example, a url with
        // content_id=123 gives 123, and a url without it gives the empty result of orEmpty rather
        // than null.
        val newContentId = Uri.parse(pageUrl).getQueryParameter("content_id").orEmpty()
        app.logging.Logger2.debug(
            "WatchPageActionHandler",
            "SSE-KM handleWatchPageRefreshAction: newContentId=$newContentId spaces=$refreshSpaces",
        )
        // These steps run before refreshPage: controls are hidden and made interactive, the url is
        // cached for the page context, and the view model and store get the new url and content id
        // before the player is reset for it.
        watchContext.hideControls()
        watchContext.setInteractive(true)
        PageCache.instance.putPage(uiContext, pageUrl)
        watchPageViewModel.pageUrl = pageUrl
        watchPageStore.contentId = newContentId
        watchPageStore.resetPlayer(newContentId)

        val refreshParams =
            RefreshParams(
                refreshUrl = pageUrl,
                refreshSpace = refreshSpaces,
            )

        // A content id already in consumedContentIds counts as resumed content and the refresh
        // shows loading. A new id, or a missing holder, refreshes without it. handleConsentWidget
        // adds ids to this same set.
        val isResumeContent = consumedContentIds?.items?.contains(newContentId) ?: false
        watchPageViewModel.refreshPage(
            refreshParams = refreshParams,
            showLoading = isResumeContent,
        )
    }

    // Refreshes the player spaces with a POST of the consent info to the fetch url
    private fun handleConsentWidget(data: BffFetchPageAction, consentInfo: BffConsentInfo?) {
        // Nothing happens when consentInfo is null or the fetch url is empty. Otherwise the url's
        // content id is recorded as consumed, so a later refresh to that content shows loading.
        // Then only the PLAYER and WATCH_OVERLAY spaces are refreshed, by POSTing the consent info
        // to the same url, always with loading shown.
        consentInfo?.let { info ->
            if (data.pageUrl.isNotEmpty()) {
                consumedContentIds?.items?.add(
                    ContentIdExtractor.extractContentId(data.pageUrl)
                )

                val refreshParams =
                    RefreshParams(
                        refreshUrl = data.pageUrl,
                        refreshSpace =
                            listOf(
                                RefreshSpace.PLAYER,
                                RefreshSpace.WATCH_OVERLAY,
                            ),
                    )

                val requestParams =
                    PageLoadMode.Page(
                        url = data.pageUrl,
                        method = HttpMethod.POST,
                        body = info,
                    )

                watchPageViewModel.refreshPage(
                    refreshParams = refreshParams,
                    loadParams = requestParams,
                    showLoading = true,
                )
            }
        }
    }
}

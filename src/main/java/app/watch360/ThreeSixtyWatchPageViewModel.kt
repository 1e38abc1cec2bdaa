/*
 * Drives a 360-degree watch page: it reads its parameters from navigation arguments, can replace
 * them with ones from a backend page fetched with the player's capabilities, and exposes loading,
 * error, VR-mode and play/pause state as flows for the UI. createPlayerView registers the view
 * model as the ThreeSixtyManager's playback callbacks and starts onPlayerViewInit.
 * onPlayerViewInit fetches the page, checks for a content id, launches the playback fetch and the
 * loader timer, and tracks one watch attempt. watchParams is shared state: onPlayerViewInit resets
 * it from the arguments, fetchPageFromUrl may replace it, and showError and the exit path read its
 * texts and first action.
 */
package app.watch360

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.bff.mapping.PageResult
import app.bff.widget.PlayThreeSixtyActionItem
import app.client.ClientInfo
import app.downloads.ConfigDataSource
import app.logging.Logger
import app.playback.analytics.PlaybackFailureReporter
import app.playback.analytics.PlaybackMode
import app.playback.callbacks.PlaybackCallbacks
import app.playback.config.WatchPageRemoteConfig
import navigation.NavEntryUtils
import navigation.NavStack
import playback.remoteconfig.PlaybackRetryRemoteConfig
import wp.PlaybackRemoteDataSource
import app.threesixty.ThreeSixtyManager
import app.ui.button.ToggleState as ButtonPlayerState
import app.ui.util.errorCode
import app.ui.util.errorDetail
import ui.playerstate.PlaybackEvent
import ui.playerstate.PlayerState
import bff.error.BffDataError
import bff.error.BffHttpError
import bff.error.BffNetworkError
import bff.error.BffUiError
import bff.error.BffUnknownError
import bff.error.DefaultError
import bff.page.BffWatchPage
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import com.melsania.player.models.capabilities.PayloadParams
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import com.melsania.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class ThreeSixtyWatchPageViewModel(
  val playbackRemoteConfig: PlaybackRetryRemoteConfig,
  val watchPageRemoteConfig: WatchPageRemoteConfig,
  val playbackRepository: PlaybackRemoteDataSource,
  private val clientInfo: ClientInfo,
  val hsPlayerConfigRepo: ConfigDataSource,
  private val moshi: Moshi,
  val threeSixtyManager: ThreeSixtyManager,
  private val savedStateHandle: SavedStateHandle,
  private val bffPageRepository: BffPageRepository
) : ViewModel(), PlaybackCallbacks {

  /**
   * Starts in Loading; retry puts it back there, onPlaybackStarted moves it to ShowPlayerUi, and
   * showError emits Error.
   */
  val _pageState = MutableStateFlow<PlayerState>(PlayerState.Loading())
  val pageState = _pageState.asStateFlow()
  val _isLoading = MutableStateFlow(false)
  val isLoading = _isLoading.asStateFlow()

  private val _showControls = MutableStateFlow(false)
  val showControls = _showControls.asStateFlow()

  private val _showVRToggle = MutableStateFlow(true)
  val showVRToggle = _showVRToggle.asStateFlow()
  private val iContract = MutableStateFlow(ButtonPlayerState.OFF)
  /**
   * False means spherical view; onCardBoardToggle flips it, and onExitRequested reads it to choose
   * between popping the stack and running the first action.
   */
  private val _showVRMode = MutableStateFlow(false)
  val showVrMode = _showVRMode.asStateFlow()

  /**
   * Starts true, so the first togglePlayPauseVideo call sets it to false.
   */
  private val _isPlaying = MutableStateFlow(true)

  val isPlaying = _isPlaying.asStateFlow()

  /**
   * Channel() with no capacity is a rendezvous channel, so a send suspends until a collector takes
   * the event; receiveAsFlow hands each event to only one collector.
   */
  val _eventChannel = Channel<PlaybackEvent>()
  val eventChannel = _eventChannel.receiveAsFlow()

  var analyticsHelper: PlaybackFailureReporter? = null
  var playbackJob: Job? = null

  val scope = viewModelScope
  val ioDispatcher = Dispatchers.IO
  private val defaultDispatcher = Dispatchers.Default

  /**
   * Lazy, so the saved-state args are read on first use; it is null when no
   * ThreeSixtyWatchPageArgs are stored, which leaves watchParams null and leads onPlayerViewInit
   * to showError.
   */
  private val watchPageParams by lazy {
    NavEntryUtils.getArgs<Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs>(savedStateHandle)?.params
  }

  /**
   * Holds the capabilities JSON from the last fetchPageFromUrl call; the same object supplies both
   * query parameters.
   */
  var pageJson: JSONObject? = null

  /**
   * Fetch player capabilities (client_capabilities, drm_parameters) from the player config.
   * @return  JSON response
   */
  suspend fun hsPlayerGetCapabilities(): JSONObject {
    // Each call loads capabilities afresh, so getClientCapabilities and getDrmParameters each
    // trigger their own load.
    val capabilities = hsPlayerConfigRepo.loadCapabilities()
    return capabilities.getCapabilitiesAsync(
      PayloadParams("", false, false)
    )
  }

  @Throws(IOException::class)
  suspend fun getClientCapabilities(): Map<String, List<String>> {
    // Moshi needs the parameterized type Map<String, List> to pick an adapter; the List element
    // type is left raw.
    val type = Types.newParameterizedType(
      Map::class.java,
      String::class.java,
      List::class.java
    )
    // org.json's get throws JSONException when the key is absent, so a missing client_capabilities
    // section fails here; emptyMap covers only a JSON null value, for which fromJson returns null.
    return moshi.adapter<Map<String, List<String>>>(type).fromJson(
      hsPlayerGetCapabilities().get(CLIENT_CAPABILITIES).toString()
    )
      ?: emptyMap()
  }

  @Throws(IOException::class)
  suspend fun getDrmParameters(): Map<String, List<String>> {
    val type = Types.newParameterizedType(
      Map::class.java,
      String::class.java,
      List::class.java
    )
    // Same parsing as getClientCapabilities, reading the drm_parameters section instead.
    return moshi.adapter<Map<String, List<String>>>(type).fromJson(
      hsPlayerGetCapabilities().get(DRM_PARAMETERS).toString()
    ) ?: emptyMap()
  }

  /**
   * Fetches page on the basis of pageUrl
   */
  private suspend fun fetchPageFromUrl(pageUrl: String) {
    Logger.d(TAG, "Calling fetchPageFromUrl")
    pageJson = hsPlayerGetCapabilities()

    when (
      val result = bffPageRepository.fetchPage(
        url = pageUrl,
        queryParams = mapOf(
          CLIENT_CAPABILITIES to pageJson?.get(CLIENT_CAPABILITIES).toString(),
          DRM_PARAMETERS to pageJson?.get(DRM_PARAMETERS).toString()
        )
      )
    ) {
      is PageResult.PageError -> {
        val error = result.error
        // Stays -1 for every error except BffHttpError, where it becomes the HTTP status; a 404
        // response, for example, gives errorCode 404 and errorMessage "404".
        var errorCode = -1
        val errorMessage = when (error) {
          is BffNetworkError -> null
          is BffHttpError -> {
            errorCode = error.reason.code()
            errorCode.toString()
          }
          is BffUnknownError -> null
          is BffUiError -> error.errorCode
          is BffDataError -> error.bffErrorCode.code.toString()
          is DefaultError -> error.toString()
        }
        // Skipped while analyticsHelper is unset; timeToFailureMs is always reported as 0.
        analyticsHelper?.run {
          // track player error
          reportFailure(
            failedUrl = pageUrl,
            errorCode = error.errorCode(),
            errorHttpStatusCode = errorCode,
            errorDescription = error.errorDetail("", false),
            timeToFailureMs = 0
          )
        }
        // A null errorMessage, from network or unknown errors, becomes an empty code inside
        // showError.
        showError(errorMessage)
      }
      is PageResult.PageSuccess -> {
        val component = result.page
        var widgetItems: PlayThreeSixtyActionItem? = null
        // Only a BffWatchPage is searched, and only its top control items; the first
        // PlayThreeSixtyActionItem wins.
        if (component is BffWatchPage) {
          widgetItems = component.playerSpace.player.playerControlWidget.playerControlTopItem
            ?.firstOrNull { it is PlayThreeSixtyActionItem } as? PlayThreeSixtyActionItem
        }

        val bffThreeSixtyWatchParams = widgetItems?.let {
          BffThreeSixtyWatchParams(
            it.pageTitle,
            it.pageSubtitle,
            it.contentId,
            it.watchInVrHeadsetEnabled,
            it.motionTrackingEnabled,
            it.action,
            it.watchInVrCtaLabel,
            it.errorTitle,
            it.errorRetryCtaText,
            it.errorSubTitle,
            it.liveLabel,
            it.swipeGestureInstructionLabel,
            it.motionTrackingToggleLabel,
            it.errorRetryCtaText,
            it.brandIcon,
            it.liveImage
          )
        }
        Logger.d(TAG, "Updated params in fetchPageFromUrl")
        // When no such item is found this sets watchParams to null, so onPlayerViewInit sees no
        // content id and shows the error state.
        watchParams = bffThreeSixtyWatchParams
        Logger.d(TAG, "fetchPageFromUrl call is done")
      }
    }
  }

  private val isLive = !watchPageParams?.liveLabel.isNullOrEmpty()

  /**
   * Kept per view model instance, so retries and repeated createPlayerView calls track the watch
   * attempt once.
   */
  private var hasTrackedWatchAttempt = false

  var watchParams: BffThreeSixtyWatchParams? = null

  private var firstAction: BffAction? = null

  /**
   * Runs after the property initializers above it; firstAction gives the exit path an action
   * before any page fetch.
   */
  init {
    watchParams = watchPageParams
    firstAction = watchParams?.action?.actionList?.firstOrNull()
  }

  suspend fun hideLoaderAfterDelay() {
    // The loader is cleared after five seconds only if playbackJob is set and still active then;
    // if it is null or finished, _isLoading stays true.
    _isLoading.value = true
    delay(5000)
    if (playbackJob?.isActive == true) {
      _isLoading.value = false
    }
  }

  fun showError(errorCode: String? = null) {
    // The fallback texts apply when watchParams or the field itself is null.
    val errorMsg = watchParams?.errorTitle ?: "Something went wrong"
    val errorDesc = watchParams?.errorSubTitle ?: ""
    val retryMsg = watchParams?.retryCtaText ?: "Retry"

    // Launching here keeps showError non-suspending for its callers.
    scope.launch {
      _pageState.emit(
        PlayerState.Error(
          errorCode ?: "",
          errorMsg,
          errorDesc,
          retryMsg
        )
      )
    }
  }

  override fun onCardBoardToggle() {
    // Flips first and then reads the new value: true selects CARDBOARD, false SPHERICAL.
    _showVRMode.value = !_showVRMode.value
    val isVrMode = showVrMode.value
    Logger.d(TAG, "Accssing iContract in onCardBoardToggle")
    val mode = if (isVrMode) PlaybackMode.CARDBOARD else PlaybackMode.SPHERICAL
    threeSixtyManager.setViewMode(mode)
  }

  fun setErrorVisible() {
    // error is Compose state, so setting it recomposes its readers; nothing shown resets it to
    // false.
    error = true
  }

  private var error by mutableStateOf(false)

  fun onPlayerViewInit(analyticsHelper: PlaybackFailureReporter) {
    this.analyticsHelper = analyticsHelper
    // Resetting from the nav args makes each retry start from the original parameters and refetch
    // the page when pageUrl is set.
    watchParams = watchPageParams
    viewModelScope.launch {
      // fetchPageFromUrl suspends inside this coroutine, so the content id below is read only
      // after the fetched params have replaced watchParams.
      watchParams?.pageUrl?.let { fetchPageFromUrl(it) }

      val contentId = watchParams?.contentId
      firstAction = watchParams?.action?.actionList?.firstOrNull()

      // A null or empty id shows the error state and starts no playback work; the watch attempt
      // below is still tracked, with an empty content id.
      if (contentId == null || contentId.isEmpty()) {
        showError()
      } else {
        // Separate IO coroutines, so the loader timer runs alongside the playback fetch instead of
        // waiting for it.
        viewModelScope.launch(ioDispatcher) { fetchPlaybackDataFromPC(contentId) }
        viewModelScope.launch(ioDispatcher) { hideLoaderAfterDelay() }
      }
      // return@launch ends only this coroutine, skipping the analytics after the first tracked
      // attempt.
      if (hasTrackedWatchAttempt) return@launch
      analyticsHelper.analytics.trackEvent(
        AnalyticsEventFactory.buildEvent(
          name = "Watch Attempt",
          cmns = analyticsHelper.uiContext,
          otherProperties = Any.pack(
            WatchAttemptProperties.newBuilder()
              .setPlayType("watch_page")
              .setStreamType(PlaybackSessionInfo.StreamType.STREAM_TYPE_VR360)
              .setMode(analyticsHelper.playbackModeInfo.getMode())
              .setContent(Content.newBuilder().setId(contentId ?: ""))
              .build()
          )
        ),
        null
      )
      hasTrackedWatchAttempt = true
    }
  }

  override fun togglePlayPauseVideo() {
    if (!isPlaying.value) {
      Logger.d(TAG, "Accessing iContract in togglePlayPauseVideo if block")
    } else {
      Logger.d(TAG, "Accessing iContract in togglePlayPauseVideo else block")
    }
    // Reads before writing, so each call flips the value once.
    _isPlaying.value = !isPlaying.value
  }

  /**
   * Set by onBackPressed, onBackClicked and onErrorClosed; the UI passes it to onExitRequested.
   */
  val exitRequested = mutableStateOf(false)
  val overlayState = mutableStateOf(false)
  val headerState = MutableStateFlow(false)
  val mediaState = MutableStateFlow<PlaybackEvent.OnPlaybackApiSuccess?>(null)
  val playerConfig = MutableStateFlow<JSONObject?>(null)
  var playBackFailRetryCount = 0

  fun onPageStarted(activity: Activity, playerView: View?) {
    Logger.d(TAG, "page started, player view ${playerView != null}")
  }

  fun onBackPressed() {
    exitRequested.value = true
  }

  fun onExitRequested(exitRequested: Boolean, navStack: NavStack, actionHandler: BffActionHandler) {
    if (!exitRequested) return
    // In VR mode back leaves the page directly; otherwise the first action from the params goes to
    // the action handler, and nothing happens when there is none.
    if (showVrMode.value) navStack.popBackStack() else firstAction?.let { actionHandler.handleBffAction(it) }
  }

  /**
   * Each call returns a new empty View, re-registers the callbacks and reruns onPlayerViewInit, so
   * the page fetch and playback launch repeat per call.
   */
  fun createPlayerView(context: Context, analyticsHelper: PlaybackFailureReporter): View =
    View(context).also {
      threeSixtyManager.playbackCallbacks = this
      onPlayerViewInit(analyticsHelper)
    }

  /** The renderer started the playback: the page leaves its loader for its player UI. */
  override fun onPlaybackStarted() {
    _pageState.value = PlayerState.ShowPlayerUi()
  }

  fun onBackClicked() {
    exitRequested.value = true
  }

  fun onErrorClosed() {
    exitRequested.value = true
  }

  fun retry(analyticsHelper: PlaybackFailureReporter) {
    // Returns to Loading before re-running init, so the error UI is replaced while the fetch runs.
    _pageState.value = PlayerState.Loading()
    onPlayerViewInit(analyticsHelper)
  }

  fun onPageDisposed() {
    // Only playbackJob is cancelled; other coroutines on viewModelScope run until the ViewModel is
    // cleared.
    playbackJob?.cancel()
  }
}

private const val TAG = "ThreeSixtyWatchPageView"
/**
 * Used both as keys into the capabilities JSON and as query parameter names for the page fetch.
 */
private const val CLIENT_CAPABILITIES = "client_capabilities"
private const val DRM_PARAMETERS = "drm_parameters"

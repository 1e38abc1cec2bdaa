/*
 * Runs the watch-page player screen: at construction it reads the navigation args, installs a
 * picture-in-picture listener and starts several observer coroutines on viewModelScope, and it
 * saves progress and cleans up when cleared. Error widgets come from two sources: local ones built
 * from remote-config JSON keyed by the player's error id, and ones derived from a fresh watch-page
 * fetch. A successful retry fetch republishes the player config through playerConfigState.
 * Audio-language and played-before flags are read from the user settings store and pushed into the
 * player and tracker.
 */
package com.melsania.widgets.watch

import app.bff.widget.toBffWidgetCommons
import android.content.Context
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bff.error.BffDataError
import bff.error.BffHttpError
import bff.error.BffNetworkError
import bff.error.BffUiError
import bff.error.BffUnknownError
import bff.error.DefaultError
import app.pip.PipManager
import wp.errorCodeOf
import navigation.getArgs
import logging.Logger
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.model.base.WidgetCommons
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import app.capabilities.CapabilitiesPayload
import et.MediaSessionHelper
import fy.WatchRemoteConfig
import app.client.LocaleManager
import java.io.IOException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import bff.page.BffWatchPage
import com.melsania.navigation.Screen.WatchPage.WatchPageArgs
import strings.StringSource
import mu.AudioLanguageSelection
import mu.PlaybackTracker
import app.bff.mapping.PageResult
import analytics.Analytics
import qj.AppAnalytics
import qk.BffAudioLanguage
import app.bff.widget.BffLanguage
import qk.BffMetaInfo
import app.bff.widget.BffPlayerConfig
import app.bff.widget.BffPlayerErrorWidget
import app.cache3.PlayerPreferences
import tm.ApiAdapter
import api.BffPageRepository
import vm.ConfigProvider
import app.playback.UserPlayerSettingsDataStore
import wx.ErrorWidgetSelector
import wx.LanguageObserver
import wx.PipListener
import wx.PipModeObserver
import app.watch.PlaybackDelegate
import wx.PlaybackStateObserver
import wx.PlayerCleanupTask
import wx.PlayerConfigObserver
import wx.PlayerErrorObserver
import wx.RetryWindowFilter
import wx.SaveWatchProgressTask
import wx.WatchPageObserver
import wx.buildPlayerErrorWidget
import wx.toCtaType
import app.ui.util.errorCode

/**
 * The shared state below is read and written by the observer blocks and tasks launched with this
 * instance, so it is exposed as public vars and Compose state rather than kept private.
 */
class PlayerViewModel(val playerContext: PlaybackDelegate, savedStateHandle: SavedStateHandle, private val playerPreferences: PlayerPreferences, private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore, private val bffPageRepository: BffPageRepository, private val capabilitiesPayload: CapabilitiesPayload, private val stringStore: StringSource, private val config: ConfigProvider, private val localeManager: LocaleManager, appAnalytics: AppAnalytics, private val context: Context?, private val pipManager: PipManager, private val moshi: Moshi, private val watchRemoteConfig: WatchRemoteConfig) : ViewModel() {
    private val appAnalytics: Analytics = appAnalytics
    /**
     * These collaborators start as null and are assigned from outside; every use in this class
     * goes through a safe call, so work that needs them is skipped until they are set.
     */
    var apiAdapter: ApiAdapter? = null
    var playbackTracker: PlaybackTracker? = null
    var mediaSessionHelper: MediaSessionHelper? = null
    var watchPageStore: WatchPageStore? = null
    var errorViewModel: ErrorViewModel? = null
    var isPlayerInitialized: Boolean = false
    var languageInfo: BffLanguage? = null
    /**
     * Holds the last successfully parsed error config; a failed parse leaves the previous model in
     * place, so a later error can reuse an older model's texts.
     */
    var errorConfigModel: PlayerErrorConfigModel = PlayerErrorConfigModel()
    var errorState = BffMetaInfo("", null)
    var widgetCommons = WidgetCommons.getDefaultInstance().toBffWidgetCommons()
    var deepLinkParams: WatchPageArgs? = null
    public val playerConfigState = mutableStateOf<BffPlayerConfig?>(null)
    private val logTag = "PlayerViewModel"
    /**
     * Read by isRetryAllowed, which permits retries only while this is 0, 1 or 2.
     */
    private val retryCount = mutableStateOf(0)
    /**
     * Pruned by RetryWindowFilter before its size is compared with the remote retry limit.
     */
    var retriedContentList = ArrayList<BffAudioLanguage>()
    public var watchPageId = ""
    /**
     * Lazy, so the Moshi adapter is created only when the first local error config is parsed.
     */
    private val errorConfigParser = lazy { PlayerErrorConfigModelJsonAdapter(moshi) }
    public val isLoading = mutableStateOf(false)
    public val isBuffering = mutableStateOf(false)
    /**
     * Both error states start as non-retry placeholder widgets, so readers never see null before
     * an error is built.
     */
    private val playerErrorState = mutableStateOf(buildPlayerErrorWidget(widgetCommons = widgetCommons, isRetry = false))
    private val localErrorState = mutableStateOf(buildPlayerErrorWidget(widgetCommons = widgetCommons, isRetry = false))
    /**
     * Recomputed by Compose whenever any state read inside ErrorWidgetSelector changes.
     */
    private val errorWidgetState = derivedStateOf(ErrorWidgetSelector(this))
    /**
     * Kept as a field so onCleared can check by identity whether the manager still points at this
     * listener.
     */
    private val pipListener = PipListener(this)

    init {
        // The cast throws if the saved args are not a WatchPageArgs, which stops construction.
        deepLinkParams = savedStateHandle.getArgs<WatchPageArgs>() as WatchPageArgs
        // Each observer runs on viewModelScope, so all of them are cancelled together when the
        // ViewModel is cleared.
        viewModelScope.launch(block = WatchPageObserver(this, null))
        viewModelScope.launch(block = PlayerConfigObserver(this, null))
        viewModelScope.launch(block = PlaybackStateObserver(this, null))
        viewModelScope.launch(block = PlayerErrorObserver(this, null))
        viewModelScope.launch(block = LanguageObserver(this, null))
        // The listener is installed before PipModeObserver starts.
        pipManager.listener = pipListener
        viewModelScope.launch(block = PipModeObserver(this, null))
    }

    public override fun onCleared() {
        playbackTracker?.isReleased = true
        // Detach only our own listener, so one installed later by another owner is left alone.
        if (pipManager.listener === pipListener) {
            pipManager.listener = null
        }
        pipManager.isActive = false
        val playerContext = this.playerContext
        if (playerContext.hasStarted) {
            // The ids are read now, before release below, because the save task runs
            // asynchronously.
            val channelId = playerContext.channelId()
            val contentId = playerContext.contentId()
            // NonCancellable replaces the scope's Job in the context, so the task is not a child
            // of the cancelled viewModelScope and still runs while the ViewModel is being cleared.
            viewModelScope.launch(NonCancellable, block = SaveWatchProgressTask(this, this.playerContext.playerConfig.contentMetadata.contentId, channelId, contentId, null))
        }
        if (this.playerContext.hasStarted) {
            viewModelScope.launch(NonCancellable, block = PlayerCleanupTask(this, null))
        }
        // Release runs synchronously and unconditionally, even when neither task was launched.
        this.playerContext.release()
    }

    /**
     * Looks up the config key named by the current playback error id and falls back to the default
     * error key when the lookup is empty. The value is parsed as JSON into errorConfigModel, and
     * the resulting widget is published to localErrorState instead of being returned. If there is
     * no playback error, the existing model is reused.
     */
    suspend fun buildLocalErrorWidgetThroughConfig(isRetry: Boolean, errorCode: String) {
        val trackInfo = playerContext.player.playbackError()
        if (trackInfo != null) {
            val trackId = playerContext.player.playbackError()?.errorInfo?.errorId ?: ""
            var errorMessageStringId = config.getString(trackId, "")
            if (errorMessageStringId == "") {
                errorMessageStringId = config.getString("android.playback.default_error", "")
            }
            try {
                // IO and JSON-data failures are swallowed, so a bad config value silently keeps
                // the previous model.
                val localErrorModel = errorConfigParser.value.fromJson(errorMessageStringId)
                if (localErrorModel != null) {
                    errorConfigModel = localErrorModel
                }
            } catch (ignored: IOException) {
            } catch (ignored: JsonDataException) {
            }
        }
        val locale = LocaleManager.getLocale(context)
        val localErrorTitle = stringStore.getString(errorConfigModel.title)
        val localErrorMessage = stringStore.getString(errorConfigModel.message)
        val playbackErrorCode = playerContext.player.playbackError()?.errorInfo?.errorCode
        val packageName = context?.packageName
        // Disney+ builds get a help link localised with the country and language codes
        val localHelpLink = if (packageName != null && packageName == "com.disneyplus.mea") {
            // Placeholders are filled from the locale, for example a fr_FR locale gives FR and fr;
            // a missing locale gives an empty country and the language EN.
            errorConfigModel.help_link_dp.replace("{countryCode}", locale?.country ?: "").replace("{langCode}", locale?.language ?: "EN")
        } else {
            errorConfigModel.help_link
        }
        val cta1Type = toCtaType(errorConfigModel.cta1_type)
        val cta1label = stringStore.getString(errorConfigModel.cta1_label)
        val cta1Icon = errorConfigModel.cta1_icon
        val cta2Type = toCtaType(errorConfigModel.cta2_type)
        val cta2label = stringStore.getString(errorConfigModel.cta2_label)
        val cta2Icon = errorConfigModel.cta2_icon
        localErrorState.value = buildPlayerErrorWidget(
            widgetCommons = widgetCommons,
            title = localErrorTitle,
            errorCode = playbackErrorCode,
            message = localErrorMessage,
            helpLink = localHelpLink,
            cta1Label = cta1label,
            cta1Type = cta1Type,
            cta1Icon = cta1Icon,
            cta2Label = cta2label,
            cta2Type = cta2Type,
            cta2Icon = cta2Icon,
            isRetry = isRetry,
            errorType = errorCode
        )
    }

    /**
     * Maps the fetch error fields onto a retryable widget: message becomes the title, description
     * becomes the body, cta becomes the error type and the numeric code becomes the status code.
     */
    fun buildErrorState(errorCode: Int, errorCodeStringId: String?, message: String?, description: String?, cta: String?): BffPlayerErrorWidget {
        return buildPlayerErrorWidget(
            stringStore = stringStore,
            widgetCommons = widgetCommons,
            title = message,
            errorCode = errorCodeStringId,
            message = description,
            isRetry = true,
            errorType = cta,
            statusCode = errorCode
        )
    }

    /**
     * Refetches the watch page with fresh capabilities. It returns an error widget on any failure,
     * or null when a usable config was applied or skipped because the player was already
     * initialized.
     */
    suspend fun fetchWatchPageAndRetryPlayer(): Any? {
        Logger.d(logTag, "fetch watch page and retry player")
        val capabilities = capabilitiesPayload.buildPayload(PayloadParams("", false, false))
        var apiResult: Any? = null
        val pageParams = mutableMapOf(
            "client_capabilities" to capabilities.get("client_capabilities").toString(),
            "drm_parameters" to capabilities.get("drm_parameters").toString()
        )
        // A language is requested only once languageInfo has been set.
        languageInfo?.let { pageParams["lang"] = it.iso3Code }
        val copyCapabilities = bffPageRepository.fetchPage(watchPageId, pageParams)
        when (copyCapabilities) {
            is PageResult.PageSuccess -> {
                val bffGetPageResponse = copyCapabilities.page
                if (bffGetPageResponse !is BffWatchPage) {
                    // Any page type other than a watch page counts as an incorrect-page error.
                    apiResult = buildErrorForCode(this, "BFF_INCORRECT_PAGE")
                } else {
                    val bffErrorTracker = bffGetPageResponse.playerSpace.player
                    val responseMappedToKnownErrors = bffErrorTracker.playerConfig
                    apiResult = bffErrorTracker.playerErrorWidget
                    // A server-supplied error widget wins; only without one is the content URL
                    // checked.
                    if (apiResult == null) {
                        if (responseMappedToKnownErrors.mediaAsset.primary.contentUrl.isBlank()) {
                            apiResult = buildErrorForCode(this, "BFF_INTERNAL_FAILURE")
                        } else {
                            // The session info keeps the payloads without their surrounding braces
                            val trackingContext = playerContext.player.sessionInfo
                            trackingContext.update(
                                trackingContext.current().copy(
                                    clientCapabilities = capabilities.getString("client_capabilities").replace("{", "").replace("}", ""),
                                    drmParameters = capabilities.getString("drm_parameters").replace("{", "").replace("}", "")
                                )
                            )
                            // When the player is already initialized the new config is dropped
                            // with a warning, and the result stays null.
                            if (playerContext.state().isInitialized) {
                                Logger.w(logTag, "player context has been initialized!")
                            } else {
                                // hasStarted is reset before the config is published, so the new
                                // config is handled as a fresh start.
                                playerContext.hasStarted = false
                                playerConfigState.value = responseMappedToKnownErrors
                            }
                        }
                    }
                }
            }
            is PageResult.PageError -> {
                val error = copyCapabilities.error
                var errorCodeString: String? = null
                // Only HTTP errors carry a real status: HTTP 503 gives 503 and "503". UI and
                // unknown errors supply just a code string, and every other error gives -1 with no
                // string.
                val errorCode = when (error) {
                    is BffNetworkError -> -1
                    is BffHttpError -> {
                        errorCodeString = error.reason.code().toString()
                        error.reason.code()
                    }
                    is BffDataError -> -1
                    is BffUiError -> {
                        errorCodeString = error.errorCode
                        -1
                    }
                    is BffUnknownError -> {
                        errorCodeString = error.reason.errorCodeOf().toString()
                        -1
                    }
                    is DefaultError -> -1
                }
                val uiMessage = error.errorCode()
                // The error widget is loaded before its title and message are read; without an
                // errorViewModel both fall back to empty strings.
                errorViewModel?.loadErrorWidget(error)
                val title = errorViewModel?.errorWidget?.value?.errorTitle ?: ""
                val errorMessage = errorViewModel?.errorWidget?.value?.errorMessage ?: ""
                apiResult = buildErrorState(errorCode, errorCodeString, title, errorMessage, uiMessage)
            }
        }
        return apiResult
    }

    /**
     * Sets the played-before flag first, then the audio language choice.
     */
    suspend fun updateUserWatchContent(watchContent: BffPlayerConfig) {
        updateUserPlayedContent(watchContent)
        updateUserPreferredAudioLanguage(watchContent)
    }

    suspend fun updateUserPlayedContent(watchContent: BffPlayerConfig) {
        val audioPref = userPlayerSettingsPrefsDataStore.getUserPlayedContent(watchContent.contentMetadata.userLanguagePreferenceId)
        // Any stored record for this preference id counts as played before.
        playerContext.player.hasPlayedBefore.value = audioPref != null
    }

    suspend fun updateUserPreferredAudioLanguage(watchContent: BffPlayerConfig) {
        var userPref = userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(watchContent.contentMetadata.userLanguagePreferenceId)

        // A saved preference only counts if this content offers that language
        if (watchContent.contentMetadata.audioLanguages.none { it.iso3Code == userPref?.iso3code }) {
            userPref = null
        }
        if (userPref == null) {
            // The selected language wins, otherwise the first one; for example with eng and hin
            // where hin is selected, hin is chosen with role 0. With no languages, the tracker is
            // left unchanged.
            val audioLanguage = watchContent.contentMetadata.audioLanguages.find { it.isSelected }?.iso3Code ?: watchContent.contentMetadata.audioLanguages.firstOrNull()?.iso3Code
            if (audioLanguage != null) {
                playbackTracker?.audioLanguage = AudioLanguageSelection(audioLanguage, 0)
                playbackTracker?.languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LPV
            }
        } else {
            // The stored role flag is kept together with the stored language.
            playbackTracker?.audioLanguage = AudioLanguageSelection(userPref.iso3code, userPref.roleFlag)
            playbackTracker?.languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT
        }
    }


    companion object {
        @JvmStatic
        fun buildErrorForCode(viewModel: PlayerViewModel, errorCode: String): BffPlayerErrorWidget = viewModel.buildErrorState(-1, null, "", "", errorCode)

        @JvmStatic
        fun isRetryAllowed(viewModel: PlayerViewModel): Boolean {
            // Entries are pruned before counting; with a retry limit of 3, four remaining entries
            // block a retry even when retryCount is still 0.
            viewModel.retriedContentList.removeAll(RetryWindowFilter(viewModel))
            return viewModel.retryCount.value <= 2 && viewModel.retriedContentList.size <= viewModel.watchRemoteConfig.retryLimit
        }
    }
}

package com.melsania.widgets.downloads

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import androidx.compose.material.SnackbarDuration
import app.maincontainer.SnackbarMessage
import app.ui.context.UiContext
import android.net.Uri
import app.client.formatBytes
import app.client.formatDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import app.bff.request.BffEmptyWidgetRequest
import app.bff.widget.BffDownloadsContainerWidget
import com.melsania.bff.models.widget.BffDownloadTracksWidget
import api.BffPageRepository
import buttons.ButtonTypes
import bff.error.BffDataError
import bff.error.BffUiError
import bff.error.toErrorInfo
import com.melsania.bff.models.feature.download.BffDownloadInfo
import app.bff.widget.BffDownloadsErrorWidget
import com.melsania.bff.models.widget.BffDownloadStartWidget
import app.bff.widget.BffDownloadStatusWidget
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsGenericContentInfo
import app.bff.widget.DownloadActionType as ReconActionType
import app.bff.widget.ReconShowSheetAction
import app.bff.widget.BffReconShowToast
import com.melsania.event.model.client.download.model.DownloadErrorInfo
import app.downloads.analytics.DownloadAnalyticsTracker
import app.downloads.analytics.BooleanStateHolder
import actionsheet.ActionSheetResult
import downloadhelpers.DownloadTrackRepository
import downloadhelpers.DownloadsHelper
import downloadhelpers.FetchWidgetLoader
import app.crashreport.recordException
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import app.downloads4.DownloadManagerImpl
import app.downloads6.DownloadApi
import app.downloads.offline.DownloadsOfflineAnalytics
import com.melsania.bff.models.widget.BffWidgetCommons
import app.download6.DownloadAsset
import app.download6.DownloadRequest2
import downloads.DownloadsActionSheetEvent as DownloadAction
import downloads.DownloadsActionSheetItem
import downloads.DownloadsActionSheetItemType
import downloads.DownloadState
import downloads.DownloadDialogType
import downloads.DownloadSettingsViewModel
import downloads.AutoDownloadStore
import downloads.buildQualityOptions
import errorsheet.ErrorImage
import errorsheet.ErrorSheetData
import app.action.BffActionHandler
import downloads.DownloadsActionSheetInputData
import downloads.DownloadStateActionSheetInput
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarController
import appevents.AppEventsLog
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import playable.DownloadInfoRepository
import playable.PlayableItemRepository
import app.recon.DownloadStateMapper
import app.recon.onFetchWidgetResult
import app.recon.DownloadExpiryChecker
import storage.StorageGateway
import app.bff.request.BffDownloadStatusRequest
import usersession.SessionStore
import statemapper.DownloadUiStateMapper
import strings.StringSource
import app.ui.util.UIContextSerializer
import app.ui.util.UrlResolver
import java.util.UUID
import org.json.JSONObject

/**
 * View model class for downloads page.
 */
class DownloadsViewModel(
    val downloadManager: DownloadManagerImpl,
    val bffPageRepository: BffPageRepository,
    val playableItemRepository: PlayableItemRepository,
    val downloadsHelper: DownloadsHelper,
    val trackRepository: DownloadTrackRepository,
    val identityLibrary: usersession.SessionStore,
    val uiStateMapper: DownloadUiStateMapper,
    val analyticsTracker: DownloadAnalyticsTracker,
    val stringStore: StringSource,
    val sessionStore: SessionStore,
    val appEventsLog: AppEventsLog,
    val uiContextSerializer: UIContextSerializer,
    val downloadInfoRepository: DownloadInfoRepository,
    val downloadStatusUpdater: DownloadStateMapper,
    val reconHelper: DownloadExpiryChecker,
    val config: StorageGateway,
    val featureFlags: DownloadApi,
    val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    val autoDownloadStore: AutoDownloadStore
) : ViewModel(), DownloadListener {
    /**
     * Analytics context of the screen; serialized into each enqueued request, and sent as null
     * when unset.
     */
    var uiContext: UiContext? = null
    var fetchWidgetLoaderState: FetchWidgetLoader? = null
    var downloadSettingsViewModel: DownloadSettingsViewModel? = null
    var downloadsStorageViewModel: DownloadsStorageViewModel? = null
    var currentDownloadId: String? = null
    var isBffRequiredFlowEnabled: Boolean = false
    var pageStore: BooleanStateHolder? = null
    var isHandled: Boolean = false

    /** Starts the download whose quality sheet startFetchWidget asked for, in the quality picked on it. */
    private var qualitySheetStart: ((DownloadAction.DownloadInitiate) -> Unit)? = null

    /**
     * State code of the last asset passed to updateActionSheet; -1 means none seen yet, so the
     * first update never shows the deleted toast.
     */
    var lastDownloadStatus = -1
    val TAG: String = "DownloadsViewModel"
    val movieNamePlaceholder: String = "{{movie_name}}"
    val titleNamePlaceholder: String = "{{title_name}}"
    val contentNamePlaceholder: String = "{{content_name}}"
    val downloadPercentagePlaceholder: String = "{{download_percentage}}"
    /**
     * Passed unchanged to every uiStateMapper state builder.
     */
    var pageType: Int = 2

    /**
     * Created with no replay or buffer, so a value emitted while nobody collects is dropped.
     */
    var downloadEvent = MutableSharedFlow<Any>()

    /**
     * The flows below hold one event for their collectors, so tryEmit reaches a collector that is
     * waiting; an event sent while nobody collects is dropped.
     */
    private val _errorSheet = MutableSharedFlow<ErrorSheetData>(extraBufferCapacity = 1)
    val errorSheet: SharedFlow<ErrorSheetData> = _errorSheet.asSharedFlow()

    private val _downloadActionBottomSheet = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val downloadActionBottomSheet: SharedFlow<Boolean> = _downloadActionBottomSheet.asSharedFlow()

    private val _downloadsState = MutableSharedFlow<DownloadDialogType>(extraBufferCapacity = 1)
    val downloadsState: SharedFlow<DownloadDialogType> = _downloadsState.asSharedFlow()

    val _dialogEvent = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val dialogEvent: SharedFlow<Any> = _dialogEvent.asSharedFlow()

    val _toastText = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * [toastText] will be used to show toast error message.
     */
    val toastText: SharedFlow<String> = _toastText.asSharedFlow()

    private val _bffAction = MutableSharedFlow<BffActions>(extraBufferCapacity = 1)
    val bffAction: SharedFlow<BffActions> = _bffAction.asSharedFlow()

    /**
     * The new downloads flow's single actions and page navigations, which the item screen hands to
     * its action handler and navigator: the actions of a state message whose label was tapped.
     */
    private val _actionEvents = MutableSharedFlow<BffAction>(extraBufferCapacity = 16)
    val actionEvents: SharedFlow<BffAction> = _actionEvents.asSharedFlow()

    private val _navigationEvents = MutableSharedFlow<BffPageNavigationAction>(extraBufferCapacity = 1)
    val navigationEvents: SharedFlow<BffPageNavigationAction> = _navigationEvents.asSharedFlow()

    /**
     * Starts in the mapper's initial state; updateActionSheet, the error handlers and
     * refreshCurrentAsset replace it.
     */
    var sheetState: MutableState<DownloadState> = mutableStateOf(uiStateMapper.initialState())
    var contentDetails: MutableState<DownloadsContentInfo?> = mutableStateOf(null)
    var contentId: MutableState<String?> = mutableStateOf(null)
    var playableItem: MutableState<DownloadAsset?> = mutableStateOf(null)
    var contentTitle: MutableState<String> = mutableStateOf("")
    var subTitle: MutableState<List<String>> = mutableStateOf(emptyList())
    var downloadStatus: MutableState<Float> = mutableStateOf(0f)
    var contentDescription: MutableState<Any?> = mutableStateOf(null)

    /**
     * The item's analytics widget commons: those of its view (its widget) and of its click (its
     * actions), filled once its download is found.
     */
    val widgetCommons: MutableState<BffWidgetCommons?> = mutableStateOf(null)
    val itemWidgetCommons: MutableState<BffWidgetCommons?> = mutableStateOf(null)
    val downloadInfo: MutableState<BffDownloadInfo?> = mutableStateOf(null)

    /**
     * The network state that the screen last reported.
     */
    var isConnected: Boolean = true

    fun onConnectivityChanged(isConnected: Boolean) {
        this.isConnected = isConnected
    }

    /**
     * Selects the download that [args] names, shown in [uiContext], and loads its state for the
     * signed-in profile.
     */
    fun initialize(args: DownloadsViewModelArgs, uiContext: UiContext?) {
        this.uiContext = uiContext
        currentDownloadId = args.contentId
        viewModelScope.launch { refreshCurrentAsset(identityLibrary.fetchPid()) }
    }

    /**
     * Fetches the download status widget of [asset] and applies its license and recon action.
     */
    suspend fun refreshDownloadStatus(asset: DownloadAsset) {
        // Assets without a status widget URL are left as they are, with no error shown.
        val widgetUrl = asset.widgetUrl ?: return
        val repository = bffPageRepository
        val profileId = identityLibrary.fetchPid()
        val downloadId = asset.downloadId
        val result = repository.fetchWidget(widgetUrl, BffDownloadStatusRequest(profileId.orEmpty(), downloadId))
        if (result is WidgetResult.Success) {
            val widget = result.widget
            if (widget is BffDownloadStatusWidget) {
                downloadStatusUpdater.onFetchWidgetResult(widget, asset)
                // BFF_ACTION emits actions, SHOW_SHEET shows a sheet, SHOW_TOAST shows a toast;
                // other types do nothing.
                when (widget.userFacingAction.userFacingActionType) {
                    ReconActionType.BFF_ACTION -> {
                        val actions = widget.userFacingAction.bffActions
                        if (actions != null) {
                            _bffAction.tryEmit(actions)
                        }
                    }

                    ReconActionType.SHOW_SHEET -> {
                        // An unchecked cast, so the payload must be a ReconShowSheetAction
                        // whenever the type is SHOW_SHEET, or this throws ClassCastException.
                        val sheetAction = widget.userFacingAction.userFacingActionValue as ReconShowSheetAction
                        _errorSheet.tryEmit(
                            ErrorSheetData(
                                sheetAction.title,
                                sheetAction.description,
                                ErrorImage.IMG_API_ERROR,
                                sheetAction.primaryCTATitle,
                                ButtonTypes.toButtonType(sheetAction.primaryCTAType),
                                sheetAction.primaryCTAAction,
                                sheetAction.secondaryCTATitle,
                                ButtonTypes.toButtonType(sheetAction.secondaryCTAType),
                                sheetAction.secondaryCTAAction
                            )
                        )
                    }

                    ReconActionType.SHOW_TOAST -> {
                        // Same rule as above: for SHOW_TOAST the payload must be a
                        // BffReconShowToast.
                        val toast = widget.userFacingAction.userFacingActionValue as BffReconShowToast
                        _toastText.tryEmit(toast.text)
                    }

                    else -> Unit
                }
            }
        } else if (result is WidgetResult.Error) {
            // A failed status fetch falls back to a locally built error toast for the asset.
            onErrorReconFlow(asset)
        }
    }

    /**
     * This will check if the storage space is available or not.
     */
    suspend fun hasStorageSpace(downloadInitiate: DownloadAction.DownloadInitiate): Boolean {
        // Without a storage view model, space counts as unavailable, so the download is not
        // started.
        val storageViewModel = downloadsStorageViewModel ?: return false
        return storageViewModel.checkStorageForDownload(downloadInitiate.selectedQuality, trackRepository.trackSizes)
    }

    /**
     * Returns the download ids of all downloads of the current profile.
     */
    suspend fun getDownloadIds(): ArrayList<String> {
        val manager = downloadManager
        val downloads = manager.listPending(identityLibrary.fetchPid())
        val downloadIds = ArrayList<String>()
        for (download in downloads) {
            val downloadId = download.downloadId
            // Downloads without an id are skipped, so the list can be shorter than the download
            // count.
            if (downloadId != null) {
                downloadIds.add(downloadId)
            }
        }
        return downloadIds
    }

    suspend fun refreshCurrentAsset(profileId: String?) {
        // Nothing to refresh until a download is selected.
        val downloadId = currentDownloadId ?: return
        // Registers this model as the manager's listener on every refresh; removed again only in
        // onCleared.
        downloadManager.setObserver(this)
        val asset = downloadManager.listPending(profileId).firstOrNull {
            // States 7 and 8 are treated as gone (the same codes reset the sheet in
            // updateActionSheet), so such assets do not count as current.
            it.id == downloadId && it.status != 7 && it.status != 8
        }
        if (asset == null) {
            sheetState.value = uiStateMapper.initialState()
            return
        }
        initChildWidgetCommon()
        // The sheet is updated first with the cached or default title, so it shows before the
        // content info lookup ends; it is updated again below with the fetched details.
        updateActionSheet(asset, getContentTitle(asset))
        val contentWidget = withContext(viewModelScope.coroutineContext) {
            asset.contentInfo?.let { downloadInfoRepository.getContentInfo(it) }
        }
        if (contentWidget != null) {
            updateContentInfo(contentWidget, asset)
            updateActionSheet(asset, getContentTitle(asset))
            updateStatusText(asset)
        }
    }

    /**
     * Builds the download request for [widget] and enqueues it.
     */
    suspend fun enqueueDownload(widget: BffDownloadStartWidget) {
        val currentUiContext = uiContext
        // The context is serialized up front, so the request carries the one in place when the
        // request starts.
        val serializedUiContext = if (currentUiContext == null) {
            null
        } else {
            UrlResolver(currentUiContext, uiContextSerializer)()
        }
        val downloadId = currentDownloadId ?: return
        // A download already in progress for this id is not enqueued again; states 7, 8 and 9 do
        // not block a new enqueue.
        if (hasActiveDownload(downloadId)) {
            viewModelScope.launch {
            }
            return
        }
        // Images of the content are downloaded along with the video.
        val imageUrls = ArrayList<String>()
        // Other content types add no images, so the list stays empty.
        when (val info = contentDetails.value) {
            is DownloadsEpisodeContentInfo -> {
                imageUrls.add(info.showPosterImage.url)
                imageUrls.add(info.showThumbnailImage.url)
            }

            is DownloadsGenericContentInfo -> {
                imageUrls.add(info.contentPosterImage.url)
                imageUrls.add(info.contentThumbnailImage.url)
            }

            else -> Unit
        }
        val extras = downloadInfoRepository.getDownloadExtras("1", widget.extrasUrl, widget.extrasWidget)
        // The extras go into the request's slots as the 14-to-15 migration splits them: the
        // download and content infos, the offline watch widget (else the downloads meta), and the
        // analytic context map of the journey type and the serialized context.
        val analyticContextMap = JSONObject().put("journey_type", "1").putOpt("analytic_context", serializedUiContext).toString()
        val watchWidget = extras?.extra("offline_watch_widget")?.takeIf { it.isNotEmpty() } ?: extras?.extra("downloads_meta")
        // The duration is 0 when no content details are loaded.
        val request = DownloadRequest2(
            downloadId, identityLibrary.fetchPid().orEmpty(), Uri.parse(widget.downloadUrl.url), widget.downloadUrl.streamType,
            widget.downloadUrl.licenseUrl, extras?.extra("downloads_info"), extras?.extra("content_info"), analyticContextMap, watchWidget, null, imageUrls,
            (contentDetails.value?.contentDurationInSec ?: 0L) * 1000, null, 0f, UUID.randomUUID().toString()
        )
        downloadManager.enqueue(request)
    }

    suspend fun isBffRequiredFlowEnabled(asset: DownloadAsset): Boolean {
        // The remote flag defaults to true; all three conditions must hold for the recon status
        // fetch to run.
        val enabled: Boolean = config.put("all.downloads.recon.is_bff_required_flow_enabled", true)
        return enabled && isBffRequiredFlowEnabled && asset.isBFFRequired
    }

    fun showReconError(widget: BffDownloadsErrorWidget) {
        fetchWidgetLoaderState?.setLoading(false)
        sheetState.value = uiStateMapper.initialState()
        val primaryButton = widget.primaryCta
        // Maps the button style's position to a button type code: 0 gives 7 and 1 gives 11; any
        // other style throws.
        val primaryType = when (primaryButton.type.ordinal) {
            0 -> 7
            1 -> 11
            else -> throw NoWhenBranchMatchedException()
        }
        val secondaryButton = widget.secondaryCta
        val secondaryType = when (secondaryButton.type.ordinal) {
            0 -> 7
            1 -> 11
            else -> throw NoWhenBranchMatchedException()
        }
        _errorSheet.tryEmit(
            ErrorSheetData(
                widget.errorTitle,
                widget.errorMessage,
                ErrorImage.IMG_API_ERROR,
                primaryButton.label,
                primaryType,
                null,
                secondaryButton.label,
                secondaryType,
                null
            )
        )
    }

    fun showDownloadError(failure: WidgetResult.Error, contentName: String) {
        fetchWidgetLoaderState?.setLoading(false)
        sheetState.value = uiStateMapper.initialState()
        val error = failure.error
        // The SDK fallback text fills the movie-name placeholder with contentName; the other error
        // kinds use their own messages.
        val message = when (error) {
            is BffDataError -> error.errorMessage ?: error.bffErrorCode.message
            is BffUiError -> error.errorMessage
            else -> stringStore.getString("common-v2__downloads_sdkerror_toast_message")
                .replace(movieNamePlaceholder, contentName, false)
        }
        _toastText.tryEmit(message)
        val errorCode = failure.error.toErrorInfo().errorCode?.toString().orEmpty()
        val downloadErrorInfo = DownloadErrorInfo.newBuilder()
            .setErrorCode(errorCode)
            .setErrorMessage(message)
            .setHttpErrorCode(0)
            .build()
        analyticsTracker.trackFailedDownload(downloadErrorInfo, uiContext)
        AppLogger.logError(TAG, failure.error)
    }

    override fun onCleared() {
        // Balances the addListener calls in refreshCurrentAsset, so the manager stops calling a
        // cleared model.
        downloadManager.setCallback(this)
    }

    /**
     * This method checks if any active download exists or not.
     */
    fun hasActiveDownload(downloadId: String): Boolean {
        // Looks at downloads of every profile (null profile), unlike the profile-filtered lookups
        // elsewhere; state 9 also counts as inactive here.
        return downloadManager.listPending(null).filter {
            it.id == downloadId && it.status != 7 && it.status != 8 && it.status != 9
        }.isNotEmpty()
    }

    fun updateContentInfo(data: DownloadsContentInfo, download: DownloadAsset) {
        contentId.value = data.contentId
        contentDetails.value = data
        contentTitle.value = data.contentTitle
        when (val info = data) {
            is DownloadsEpisodeContentInfo -> {
                subTitle.value = listOf(
                    info.formattedContentSubtitle,
                    (info.contentDurationInSec * 1000).formatDuration(),
                    download.size.formatBytes()
                )
                contentDescription.value = info.showPosterImage
            }

            is DownloadsGenericContentInfo -> {
                subTitle.value = listOf((info.contentDurationInSec * 1000).formatDuration(), download.size.formatBytes())
                contentDescription.value = info.contentPosterImage
            }

            else -> Unit
        }
    }

    /**
     * The offline properties know the downloads page only, and nothing per content: the widget
     * commons are those of the first item in the downloads listing.
     */
    suspend fun initChildWidgetCommon() {
        widgetCommons.value = downloadsOfflineAnalytics.getWidgetCommons("Content Viewed", 0, DownloadsOfflineAnalytics.PageType.LISTING)
        itemWidgetCommons.value = downloadsOfflineAnalytics.getWidgetCommons("Content Clicked", 0, DownloadsOfflineAnalytics.PageType.LISTING)
    }

    suspend fun getContentTitle(download: DownloadAsset): String {
        val title = contentTitle.value
        // A loaded title wins; otherwise the stored content info is looked up, and DEFAULT_TITLE
        // is used when neither gives a title.
        if (title.isNotEmpty()) return title
        val contentInfo = download.contentInfo ?: return DEFAULT_TITLE
        return downloadInfoRepository.getContentInfo(contentInfo)?.contentTitle ?: DEFAULT_TITLE
    }

    /**
     * Maps the quality selected in the download settings to an action sheet item.
     */
    fun getSelectedQualityOption(): DownloadsActionSheetItem? {
        val selectedQuality = downloadSettingsViewModel?.selectedQualityItem ?: return null
        // Height bands: for example 720 maps to 720P and 1000 to 1080P; 360 or below, or above
        // 2160, gives no option.
        val type = qualityType(selectedQuality.height) ?: return null
        return DownloadsActionSheetItem("", "", null, type = type)
    }

    private fun qualityType(height: Int): DownloadsActionSheetItemType? = when (height) {
        in 361..480 -> DownloadsActionSheetItemType.DOWNLOAD_QUALITY_480P
        in 481..720 -> DownloadsActionSheetItemType.DOWNLOAD_QUALITY_720P
        in 721..1080 -> DownloadsActionSheetItemType.DOWNLOAD_QUALITY_1080P
        in 1081..2160 -> DownloadsActionSheetItemType.DOWNLOAD_QUALITY_4K
        else -> null
    }

    suspend fun isBelongToCurrentUser(download: DownloadAsset): Boolean {
        // The asset must be the selected download and belong to the active profile.
        if (download.id != currentDownloadId) return false
        val profileId = download.profileId
        return profileId == identityLibrary.fetchPid()
    }

    fun startFetchWidget(
        widgetUrl: String,
        downloadInfo: BffDownloadInfo,
    ) {
        fetchWidgetLoaderState?.let { loader ->
            if (loader.isLoading.value) return
            loader.setLoading(true)
        }
        viewModelScope.launch {
            when (val result = bffPageRepository.fetchWidget(widgetUrl, BffEmptyWidgetRequest)) {
                is WidgetResult.Success -> {
                    fetchWidgetLoaderState?.setLoading(false)
                    when (val widget = result.widget) {
                        is BffDownloadsErrorWidget -> showReconError(widget)
                        // The download starts from this container in the quality the download
                        // settings hold, when its sheet offers that quality without an upgrade
                        // nudge; else nothing starts. With none held, the button shows the
                        // container's quality sheet, and the quality picked there starts it.
                        is BffDownloadsContainerWidget -> {
                            val sheet = widget.qualitySelectionSheet
                            val quality = getSelectedQualityOption() ?: return@launch run {
                                qualitySheetStart = { onStartDownloadClicked(it, downloadInfo, widgetUrl, result) }
                                downloadEvent.emit(DownloadStateActionSheetInput(DownloadsActionSheetInputData(downloadInfo.titleName, buildQualityOptions(sheet.downloadQualityOptions),
                                    primaryCtaTitle = sheet.qualitySheetCta.ctaTitle.ifEmpty { "common-v2__DetailsPage_Download_ActionSheet_StartDownload" }, action = sheet.startDownloadAction)))
                            }
                            if (buildQualityOptions(widget.qualitySelectionSheet.downloadQualityOptions).none { it.type == quality.type && it.nudgeAction == null }) return@launch
                            onStartDownloadClicked(DownloadAction.DownloadInitiate(quality, false, widget.qualitySelectionSheet.startDownloadAction), downloadInfo, widgetUrl, result)
                        }

                        else -> Unit
                    }
                }

                is WidgetResult.Error -> showDownloadError(result, downloadInfo.titleName)
            }
        }
    }

    /**
     * This method gets called whenever action sheet menu items are clicked.
     */
    fun onDownloadsActionSheetItemSelected(itemSelected: DownloadAction.DownloadsActionSheetItemSelected) {
        // Dispatches on the item type's enum position, so reordering DownloadActionType changes
        // which action runs.
        when (itemSelected.selectedItem.type.ordinal) {
            0 -> {
                _downloadActionBottomSheet.tryEmit(true)
            }

            1 -> {
                viewModelScope.launch {
                    val profileId = identityLibrary.fetchPid()
                    val downloadId = currentDownloadId
                    if (downloadId != null) {
                        downloadManager.deleteDownloads(setOf(downloadId), profileId)
                    }
                }
            }

            2 -> {
                _downloadsState.tryEmit(DownloadDialogType.DELETE_CONFIRMATION)
            }

            3 -> {
                val downloadId = currentDownloadId
                if (downloadId != null) {
                    viewModelScope.launch {
                        val profileId = identityLibrary.fetchPid()
                        val downloadItem = downloadManager.findItem(downloadId, profileId)
                            ?: return@launch
                        val extrasUrl = downloadItem.widgetUrl ?: return@launch
                        // Extras are refreshed before the restart, so the restarted download uses
                        // the new extras; when nothing comes back, the download is not restarted.
                        val extras = downloadInfoRepository.refreshDownloadExtras(extrasUrl, "2")
                        if (extras != null) {
                            downloadManager.fetchDownloadStatus(downloadId, downloadItem.downloadId, extras.extra("content_info"))
                            downloadManager.retryDownload(downloadId)
                        }
                    }
                }
            }

            4 -> {
                viewModelScope.launch {
                    val downloadId = currentDownloadId
                    if (downloadId != null) {
                        downloadManager.resumeDownload(downloadId)
                    }
                }
            }

            5 -> {
                val downloadId = currentDownloadId
                if (downloadId != null) {
                    downloadManager.pauseDownload(downloadId)
                }
            }

            6 -> {
                if (currentDownloadId != null) {
                    viewModelScope.launch {
                    }
                }
            }

            7 -> {
                downloadManager.setWifiOnly(false)
            }

            else -> Unit
        }
    }

    /**
     * The download button's sheet outcome (null before any sheet): the page store's flag is cleared, a download start
     * hands its actions to [onAction] and a picked item goes to [onDownloadsActionSheetItemSelected].
     */
    fun onActionSheetResult(result: ActionSheetResult<DownloadAction>?, pageStore: BooleanStateHolder, onAction: (BffAction) -> Unit) {
        pageStore.setFlag(false)
        when (val event = (result as? ActionSheetResult.Completed)?.result) {
            // A quality picked on the quality sheet that the button's fetch asked for starts that download; an
            // upgrade nudge's pick hands its actions on.
            is DownloadAction.DownloadInitiate -> qualitySheetStart.takeIf { event.selectedQuality.nudgeAction == null }
                ?.invoke(event) ?: event.action?.actionList?.forEach(onAction)
            is DownloadAction.DownloadsActionSheetItemSelected -> onDownloadsActionSheetItemSelected(event)
            null -> Unit
        }
    }

    /**
     * The download button's state, once per change: a download that its login prompt armed (the info stored in
     * [autoDownloadStore]) starts by itself once the button of that content is back to its Download state.
     */
    fun onButtonStateChanged(state: DownloadState, downloadInfo: BffDownloadInfo) {
        val armed = autoDownloadStore.autoDownloadInfo ?: return
        if (!autoDownloadStore.isCachedUiContext || state !is DownloadState.DownloadingState || armed.bffDownloadInfo.contentId != downloadInfo.contentId) return
        autoDownloadStore.autoDownloadInfo = null
        autoDownloadStore.isCachedUiContext = false
        startFetchWidget(downloadInfo.widgetUrl, downloadInfo)
    }

    suspend fun onErrorReconFlow(asset: DownloadAsset) {
        val message = reconHelper.getLocalizedExpiry(asset).first
        val title = getContentTitle(asset)
        // The title comes from getContentTitle, so it falls back to DEFAULT_TITLE when no content
        // is known.
        _toastText.tryEmit(message.replace("{{content_name}}", title, false))
    }

    fun onDownloadsTitleUpdate() {
        when (sheetState.value) {
            is DownloadState.SuccessState -> {
                if (currentDownloadId != null) {
                    viewModelScope.launch {
                    }
                }
            }

            is DownloadState.ExpiredState -> {
                val info = contentDetails.value
                if (info != null) {
                    _toastText.tryEmit(
                        stringStore.getString("common-v2__downlaoads_toast_downloadExpired")
                            .replace(contentNamePlaceholder, info.contentTitle, false)
                    )
                }
            }

            else -> {
                _downloadsState.tryEmit(DownloadDialogType.KEBAB_MENU)
            }
        }
    }

    /**
     * Shows an error sheet of this download (its own, or its storage check's) as a snackbar
     * message; a sheet with a primary CTA gets it as the message's action, which hands the CTA's
     * actions to [onAction].
     */
    fun onError(error: ErrorSheetData, snackbarController: SnackbarController, scope: CoroutineScope, onAction: (DownloadsActionSheetInputData) -> Unit) {
        val actions = error.primaryActions
        if (actions == null) {
            snackbarController.showMessage(error.title)
        } else {
            snackbarController.showMessageWithAction(error.title, error.primaryCtaLabel) {
                onAction(DownloadsActionSheetInputData(error.title, emptyList(), action = actions))
            }
        }
    }

    /**
     * Runs once for each distinct state of the item in the new downloads flow: a state whose sheet
     * carries a primary CTA (its title and actions) is told in a snackbar, the state's status label
     * with the CTA as its label, and a tap on that label makes the message pending. Any other state
     * drops a message still pending.
     */
    fun onStateChanged(state: DownloadState, snackbarController: SnackbarController, scope: CoroutineScope, pendingMessage: MutableState<SnackbarMessage?>) {
        val sheet = state.actionSheetInputData
        val ctaTitle = sheet?.primaryCtaTitle
        if (sheet?.action == null || ctaTitle == null) {
            pendingMessage.value = null
            return
        }
        val message = SnackbarMessage.InstallSnackbar(stringStore.getString(state.title), SnackbarDuration.Short, stringStore.getString(ctaTitle))
        snackbarController.showActionMessage(message.message, message.duration, message.actionLabel) { pendingMessage.value = message }
    }

    /**
     * A pending message is one whose label was tapped: the actions of the state it told of go out,
     * page navigations to the screen's navigator and the others to its action handler (through
     * [navigationEvents] and [actionEvents]), and the message is done.
     */
    fun onMessageChanged(pendingMessage: MutableState<SnackbarMessage?>, actionHandler: BffActionHandler) {
        if (pendingMessage.value == null) return
        sheetState.value.actionSheetInputData?.action?.actionList?.forEach {
            if (it is BffPageNavigationAction) _navigationEvents.tryEmit(it) else _actionEvents.tryEmit(it)
        }
        pendingMessage.value = null
    }

    /**
     * Runs the actions that come with an action sheet's choice for the download [itemId] through
     * the screen's action handler; a choice without actions does nothing.
     */
    fun onActionSheetAction(itemId: String, input: DownloadsActionSheetInputData, actionHandler: BffActionHandler) {
        input.action?.let { actionHandler.handleActionList(it.actionList) }
    }

    /**
     * The kebab icon of a download asks its screen for the download's action sheet.
     */
    fun onKebabMenuClicked() {
        _downloadsState.tryEmit(DownloadDialogType.KEBAB_MENU)
    }

    fun updateActionSheet(download: DownloadAsset, title: String) {
        playableItem.value = download
        // Maps the manager's numeric download state to a button state; unknown codes leave the
        // sheet unchanged, though lastDownloadStatus still updates.
        val newState: DownloadState? = when (download.status) {
            1 -> uiStateMapper.queuedState(pageType, title)
            2, 3 -> uiStateMapper.downloadingState(pageType, download.percentage.roundToInt(), title)
            4 -> {
                val state = uiStateMapper.completedState(pageType, title, reconHelper.needsRefresh(download))
                // Completed assets trigger a background status and license refresh when the recon
                // flow applies; the completed state is shown without waiting for it.
                viewModelScope.launch {
                    if (isBffRequiredFlowEnabled(download)) {
                        refreshDownloadStatus(download)
                    }
                }
                state
            }

            5 -> uiStateMapper.pausedState(pageType, download.percentage.roundToInt(), title)
            6 -> uiStateMapper.deletingState()
            7, 8 -> {
                val state = uiStateMapper.initialState()
                val info = contentDetails.value
                // The deleted toast shows only on a move from deleting (6) to gone, not for assets
                // that were never deleting.
                if (info != null && lastDownloadStatus == 6) {
                    _toastText.tryEmit(
                        stringStore.getString("common-v2__downloads_string_deleted_title")
                            .replace(titleNamePlaceholder, info.contentTitle, false)
                    )
                }
                state
            }

            9 -> uiStateMapper.failedState(pageType, title)
            10 -> {
                val state = uiStateMapper.waitingForWifiState()
                _errorSheet.tryEmit(uiStateMapper.waitingForWifiErrorSheet())
                state
            }

            11 -> uiStateMapper.expiredState(pageType, title)
            else -> null
        }
        // Recorded after the mapping, so the check above compares against the previous state.
        lastDownloadStatus = download.status
        if (newState != null) {
            val actionSheet = newState.actionSheetInputData
            if (actionSheet != null) {
                // The expiry tag: expired or expiring today, for completed assets only.
                actionSheet.warningMessage = reconHelper.getMetaExpiryKey(playableItem.value)
            }
            sheetState.value = newState
        }
    }

    fun updateStatusText(download: DownloadAsset?) {
        when (sheetState.value) {
            is DownloadState.InProgressState -> {
                if (download != null) {
                    val percentage = download.percentage
                    val status = stringStore.getString("common-v2__Downloads_StatusCompleted")
                        .replace("{{download_percentage}}", "${percentage.toInt()}%", false)
                    subTitle.value = listOf(status)
                }
            }

            is DownloadState.FailedState -> {
                subTitle.value = listOf("common-v2__Downloads_StatusFailed")
            }

            is DownloadState.PausedState -> {
                subTitle.value = listOf("common-v2__Downloads_StatusPaused")
            }

            is DownloadState.ExpiredState -> {
                subTitle.value = listOf("common-v2__downloads_state_downloadExpired")
            }

            is DownloadState.DeletingState -> {
                subTitle.value = listOf("common-v2__downloads_string_deleting")
            }

            is DownloadState.QueuedState -> {
                subTitle.value = listOf("common-v2__downloads_state_downloadQueuedSubtitle")
            }

            is DownloadState.WifiRequiredState -> {
                // Shows 0% when no asset is given.
                val percentage = "${if (download != null) download.percentage.toInt() else 0}%"
                val status = stringStore.getString("common-v2__Downloads_StatusCompleted")
                    .replace(downloadPercentagePlaceholder, percentage, false)
                subTitle.value = listOf("common-v2__DetailsPage_DownloadStatus_WaitingForWifi", status)
            }

            else -> Unit
        }
    }

    override fun onCompleted(asset: DownloadAsset) {
        viewModelScope.launch {
            refreshCurrentAsset(identityLibrary.fetchPid())
        }
    }

    override fun onConnected(asset: DownloadAsset) {
        viewModelScope.launch {
            refreshCurrentAsset(identityLibrary.fetchPid())
        }
    }

    fun onDeleteDownloadConfirmed() {
        viewModelScope.launch {
            val profileId = identityLibrary.fetchPid()
            val downloadId = currentDownloadId
            if (downloadId != null) {
                downloadManager.deleteDownloads(setOf(downloadId), profileId)
            }
        }
    }

    fun onFetchWidgetCancelClicked() {
        viewModelScope.launch {
            val profileId = identityLibrary.fetchPid()
            val downloadId = currentDownloadId
            if (downloadId != null) {
                downloadManager.deleteDownloads(setOf(downloadId), profileId)
            }
        }
    }

    fun onStartDownloadClicked(
        downloadInitiate: DownloadAction.DownloadInitiate,
        downloadInfo: BffDownloadInfo,
        fetchWidgetUrl: String,
        fetched: WidgetResult.Success? = null
    ) {
        viewModelScope.launch {
            if (!hasStorageSpace(downloadInitiate)) return@launch
            val type = downloadInitiate.selectedQuality.type
            if (downloadInitiate.isDefaultQualityCheckboxSelected) {
                // The settings item of the selected quality's height band is saved as the default.
                downloadSettingsViewModel?.let { settings ->
                    settings.qualityItems?.firstOrNull { qualityType(it.height) == type }
                        ?.let { settings.dataSource.saveDefaultSelectedQuality(it) }
                }
            }
            val onTracksWidget = DownloadTrackSelector(this@DownloadsViewModel, downloadInitiate)
            viewModelScope.launch {
                // The start widget is the download's container served at the start URL (fetched
                // here unless the caller hands it on): its playback params name what is
                // downloaded, and the same container gives the extras.
                when (val result = fetched ?: bffPageRepository.fetchWidget(fetchWidgetUrl, BffEmptyWidgetRequest)) {
                    is WidgetResult.Success -> {
                        fetchWidgetLoaderState?.setLoading(false)
                        when (val widget = result.widget) {
                            is BffDownloadsErrorWidget -> showReconError(widget)
                            is BffDownloadsContainerWidget -> {
                                currentDownloadId?.let { onTracksWidget(BffDownloadTracksWidget(it)) }
                                val params = widget.playbackParams
                                enqueueDownload(BffDownloadStartWidget(BffDownloadStartWidget.DownloadUrl(params.contentUrl, params.licenseUrl, params.playbackTags), fetchWidgetUrl, widget))
                            }
                            else -> Unit
                        }
                    }

                    is WidgetResult.Error -> showDownloadError(result, downloadInfo.titleName)
                }
            }
        }
    }

    override fun onHeaders(asset: DownloadAsset, errorInfo: DownloadErrorInfo2) {
        viewModelScope.launch {
            // Runs the failure handling off the listener callback, on the model's scope.
            OnDownloadErrorJob(asset, this@DownloadsViewModel).run()
        }
    }

    override fun onProgress(asset: DownloadAsset, progress: Int) {}

    override fun onError(exception: Exception) {
        recordException(exception)
    }

    /** The value of [key] in this extras JSON, or null when it has none. */
    private fun String.extra(key: String): String? = JSONObject(this).let { if (it.has(key)) it.getString(key) else null }

    companion object {
        private const val DEFAULT_TITLE = "common-v2__DetailsPage_Download"
    }
}

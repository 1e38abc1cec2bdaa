package app.action

import actionsheet.ActionSheetState

import analytics.Analytics

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope

import bus.AppEvent
import bus.AppEventBus

import com.google.android.gms.cast.framework.CastSession
import com.google.protobuf.Any
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAppRestartAction
import com.melsania.bff.models.common.BffCheckWidgetInFocusAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffInAppUpdateAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.bff.models.common.BffUpdateDialogWidgetQualaTorFromCPSAction
import com.melsania.bff.models.common.BffUpdateWidgetQualaTorStateFromCPSAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.common.BffWatchlistUserInteractionValidateAction
import com.melsania.bff.models.common.CheckCastDeviceStatus
import com.melsania.bff.models.common.CheckPermissionStatusAction
import com.melsania.bff.models.common.ClickedPaywallTrackAction
import com.melsania.bff.models.common.CloseOverlayAction
import com.melsania.bff.models.common.DeeplinkAction
import com.melsania.bff.models.common.DeviceSettingAction
import com.melsania.bff.models.common.DownloadsFolderListingPageAction
import com.melsania.bff.models.common.DownloadsPageAction
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.FetchNotificationCountAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.ForceCloseOverlayAction
import com.melsania.bff.models.common.FormInputAction
import com.melsania.bff.models.common.FormSubmitAction
import com.melsania.bff.models.common.FormValidationAction
import com.melsania.bff.models.common.FrequencyCappedResetAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.HideTooltipAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.common.MailToAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.common.PreloadAction
import com.melsania.bff.models.common.PreloadWebViewAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.common.RateAppAction
import com.melsania.bff.models.common.RedirectToDeviceSettingsAction
import com.melsania.bff.models.common.ReloadAction
import com.melsania.bff.models.common.RemindMeAction
import com.melsania.bff.models.common.RemindMeStateAction
import com.melsania.bff.models.common.RepeatedFrequencyCappedStatusAction
import com.melsania.bff.models.common.RepeatedFrequencyCappedUpdateAction
import com.melsania.bff.models.common.RequestPermissionAction
import com.melsania.bff.models.common.ResetImpressionAction
import com.melsania.bff.models.common.SearchCastDeviceAction
import com.melsania.bff.models.common.ShareAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.common.ShowTooltipAction
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.common.SyncLocationAction
import com.melsania.bff.models.common.ToggleVisibilityAction
import com.melsania.bff.models.common.TrackerAction
import com.melsania.bff.models.common.TriggerCastConnectionAction
import com.melsania.bff.models.common.TriggerLocalNotificationAction
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import com.melsania.bff.models.common.UpdateProxyStateAction
import com.melsania.bff.models.common.UpdateProxyStateTTLAction
import com.melsania.bff.models.common.UpsertRoutingTableQueryParamAction
import com.melsania.bff.models.common.VerifyValidDownloadsOnClientAction
import com.melsania.bff.models.common.WatchlistAction
import com.melsania.bff.models.common.WatchlistStateAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.PaywallClickProperties
import com.melsania.event.model.client.discovery.SubscriptionAction
import com.melsania.event.model.client.discovery.WatchlistState
import com.melsania.navigation.NavigationManager
import com.melsania.navigation.toPage
import com.melsania.ui.model.action.HSTrackAction.HSTrackActionPriority

import connectivity.ConnectivityViewModel

import crash.CrashReporter

import http.HttpActionHandler

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.TreeMap

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import log.Logger

import navevent.OpenPageEvent

import overlay.OverlayController

import page.PageType

import pagenav.PageNavigationTracker

import pagetracking.PageRequestTracker

import share.ShareHelper

import textstyle.TitleTextType

import toast.AlertToast
import toast.IconToast
import toast.ImageToast
import toast.TextToast
import toast.ToastController
import toast.ToastEvent

import tooltip.TooltipAnchor

import tracking.TrackingContext

import types.PipAction

import widget.CastAwareScope
import widget.VisibilityScope
import widget.WidgetScope

/**
 * This class is responsible for providing logic for execution for all the
 * BFF actions.
 */
open class BffActionHandler(
    private val context: Context,
    private val activityVmStoreOwner: ViewModelStoreOwner,
    private val coroutineScope: CoroutineScope,
    private val navigationManager: NavigationManager?,
    private val trackingContext: TrackingContext?,
    private val analytics: Analytics,
    private val actionSheetState: ActionSheetState,
    private val reloadListener: ReloadListener?,
    private val pipEnabled: Boolean?,
    private val castSession: CastSession?,
    var widgetCommons: BffWidgetCommons?,
) {

    /**
     * Each helper is resolved from the activity's ViewModelStore on first use. All handlers built
     * with the same owner therefore share one instance of each helper.
     */
    val viewModel: BffActionHelper by lazy { ViewModelProvider(activityVmStoreOwner)[BffActionHelper::class.java] }
    private val navigationHelper: NavigationHelper by lazy { ViewModelProvider(activityVmStoreOwner)[NavigationHelper::class.java] }
    val toastController: ToastController by lazy { ViewModelProvider(activityVmStoreOwner)[ToastController::class.java] }
    private val formHandler: FormActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[FormActionHandler::class.java] }
    private val watchlistHandler: WatchlistActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[WatchlistActionHandler::class.java] }
    private val pageNavigator: PageNavigationTracker by lazy { ViewModelProvider(activityVmStoreOwner)[PageNavigationTracker::class.java] }
    private val messageHandler: MessageActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[MessageActionHandler::class.java] }
    private val remindMeHandler: RemindMeActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[RemindMeActionHandler::class.java] }
    private val trackerHandler: TrackerActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[TrackerActionHandler::class.java] }
    private val appConfig: ConnectivityViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[ConnectivityViewModel::class.java] }
    private val messageBus: AppEventBus by lazy { ViewModelProvider(activityVmStoreOwner)[AppEventBus::class.java] }
    private val frequencyCapController: FrequencyCapController by lazy { ViewModelProvider(activityVmStoreOwner)[FrequencyCapController::class.java] }
    private val preloadHandler: WebViewPreloader by lazy { ViewModelProvider(activityVmStoreOwner)[WebViewPreloader::class.java] }
    private val httpHandler: HttpActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[HttpActionHandler::class.java] }
    private val orchestrator: BffActionOrchestrator by lazy { ViewModelProvider(activityVmStoreOwner)[BffActionOrchestrator::class.java] }
    var currentOverlay: OverlayController? = null

    /**
     * Factory with the same arguments as the constructor, so subclasses can return their own
     * handler type.
     */
    open fun create(
        context: Context,
        activityVmStoreOwner: ViewModelStoreOwner,
        coroutineScope: CoroutineScope,
        navigationManager: NavigationManager?,
        trackingContext: TrackingContext?,
        analytics: Analytics,
        actionSheetState: ActionSheetState,
        reloadListener: ReloadListener?,
        pipEnabled: Boolean?,
        castSession: CastSession?,
        widgetCommons: BffWidgetCommons?,
    ): BffActionHandler =
        BffActionHandler(
            context,
            activityVmStoreOwner,
            coroutineScope,
            navigationManager,
            trackingContext,
            analytics,
            actionSheetState,
            reloadListener,
            pipEnabled,
            castSession,
            widgetCommons,
        )

    /**
     * Throws IllegalStateException when no NavigationManager was supplied. Actions that navigate
     * fail there, not at construction.
     */
    val nullableNavigationManager get() = navigationManager ?: error("NavigationManager was not provided to the BffActionHandler")

    /**
     * Attaches the widget commons to the tracking context when both exist. Otherwise it is the
     * plain tracking context, which may be null.
     */
    val pageContext get() = widgetCommons?.let { trackingContext?.copy(bffWidgetCommons = it) } ?: trackingContext

    /**
     * Executes the given BFF action.
     */
    open fun dispatch(
        bffAction: BffAction,
        effectScope: WidgetScope? = null,
        okFormHandler: ActionListener? = null,
        synchronizationScope: CoroutineScope? = null,
        closeEditEventHandler: ((ActionCallbackEvent) -> Unit)? = null,
    ) {
        // Overwritten on every dispatch, including nested and list dispatches, so it holds the
        // last action dispatched before a crash.
        CrashReporter.setCustomKey("recent_action", bffAction.toString())
        when (bffAction) {
            // region Core Actions
            is BffPageNavigationAction -> {
                pageNavigator.onPageNavigation(bffAction)
                navigateToPage(bffAction)
            }
            is PageEventAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }
            is ShareAction -> {
                viewModel.castManager.updateActivity(context as? Activity, false)
                val bundle = Bundle()
                var url = bffAction.url
                val shareInfo = bffAction.shareInfo
                val fallbackText = bffAction.fallbackText
                // Any URL not starting with "https", including "http" ones, is treated as a path
                // and appended to the share base URL. An empty URL uses the fallback text only
                // when that text is non-empty. Otherwise the result is the base URL alone.
                if (!url.startsWith("https")) {
                    url = if (url.isEmpty() && !fallbackText.isNullOrEmpty()) {
                        fallbackText
                    } else {
                        viewModel.shareConfig.baseUrl + url
                    }
                }
                bundle.putString(Intent.EXTRA_TEXT, url)
                // Branches on enum ordinals, so reordering the share type enum changes behaviour.
                // Ordinal 2 shares nothing. A null shareInfo or type falls to the plain-text
                // branch.
                when (shareInfo?.type?.ordinal) {
                    1 -> ShareHelper.share(context, coroutineScope) { startShareChooser(bundle, "text/plain") }
                    2 -> {}
                    3 -> {
                        val bitmap = shareInfo?.bitmap
                        if (bitmap != null) {
                            try {
                                // A timestamped name keeps earlier shared images in the cache
                                // directory from being overwritten.
                                val file = File(context.cacheDir, "shared_image_" + System.currentTimeMillis() + ".jpg")
                                FileOutputStream(file).use { stream ->
                                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                                        Logger.error("BffActionHandler", "Bitmap compression failed")
                                        throw IOException("Bitmap compression failed")
                                    }
                                }
                                // The authority must match the FileProvider declared for this
                                // package with the ".fileprovider" suffix. getUriForFile throws
                                // before EXTRA_STREAM is set, so each fallback shares just the
                                // text already in the bundle.
                                try {
                                    bundle.putParcelable(
                                        Intent.EXTRA_STREAM,
                                        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file),
                                    )
                                    startShareChooser(bundle, "image/jpeg")
                                } catch (e: IllegalArgumentException) {
                                    Logger.error("BffActionHandler", "Invalid file for FileProvider", e)
                                    startShareChooser(bundle, "text/plain")
                                } catch (e: SecurityException) {
                                    Logger.error("BffActionHandler", "FileProvider security exception", e)
                                    startShareChooser(bundle, "text/plain")
                                }
                            } catch (e: IOException) {
                                Logger.error("BffActionHandler", "Error saving bitmap", e)
                                startShareChooser(bundle, "text/plain")
                            }
                        } else {
                            startShareChooser(bundle, "text/plain")
                        }
                    }
                    else -> startShareChooser(bundle, "text/plain")
                }
            }
            is DeviceSettingAction -> {
                ContextCompat.startActivity(context, Intent(android.provider.Settings.ACTION_WIFI_SETTINGS), null)
            }
            is FetchWidgetAction -> {
                Logger.debug("getting fetch-widget-action.")
            }
            is FetchStartAction -> {
                navigateToPage(
                    BffPageNavigationAction(
                        PageType.ONBOARDING_PAGE,
                        bffAction.pageUrl,
                        bffAction.clearStack,
                        PageNavigationWithContext(
                            bffAction.contextPageUrl,
                            bffAction.bffContext,
                        ),
                    ),
                )
            }

            is DownloadsPageAction -> {
                navigateToPage(
                    BffPageNavigationAction(
                        bffAction.pageType,
                        bffAction.pageUrl,
                        bffAction.clearStack,
                        bffAction.pageParams,
                    ),
                )
            }

            is DownloadsFolderListingPageAction -> {
                navigateToPage(
                    BffPageNavigationAction(
                        bffAction.pageType,
                        bffAction.pageUrl,
                        bffAction.clearStack,
                        bffAction.pageParams,
                    ),
                )
            }

            is UpsertRoutingTableQueryParamAction -> {
                viewModel.routingTable.upsertQueryParam(bffAction.key, bffAction.value)
            }
            is MailToAction -> {
                // The Intent data is the bare "mailto:" scheme and the address goes in
                // EXTRA_EMAIL, so only mail apps resolve it. When none resolves, nothing happens.
                val arrayEmail = arrayOf(bffAction.mailTo.removePrefix("mailto:"))
                val intentMailLayout = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayEmail)
                }
                if (intentMailLayout.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intentMailLayout)
                }
            }
            is PurchaseAction.WebViewPurchase -> {
                PageRequestTracker.getInstance().track(pageContext, "v2/pages/payment")
                nullableNavigationManager.startPurchase(bffAction, bffAction.navigationParams)
            }
            is PurchaseAction.IAPPurchase -> {
                val tracker = PageRequestTracker.getInstance()
                tracker.track(pageContext, bffAction.pageUrl)
                nullableNavigationManager.startPurchase(bffAction, bffAction.navigationParams)
            }
            is WebViewNavigationAction -> {
                coroutineScope.launch(block = WebViewNavigationCoroutine(bffAction, null, this))
            }
            is PageBackAction -> {
                nullableNavigationManager.navigateBack()
            }
            is WidgetNavigationAction -> {
                Logger.debug("getting widget-navigation-action.")
            }
            is ExternalNavigationAction -> {
                coroutineScope.launch(block = ExternalNavigationCoroutine(bffAction, null, this))
            }
            is HSTrackAction -> {
                // Only HIGH_WITH_CALLBACK runs in a coroutine. Other priorities are tracked
                // synchronously with no event properties.
                if (bffAction.priority == HSTrackActionPriority.HIGH_WITH_CALLBACK) {
                    coroutineScope.launch(block = HsTrackCallbackCoroutine(bffAction, null, this))
                } else {
                    trackHsAction(bffAction, pageContext, analytics, null)
                }
            }
            is WatchlistStateAction -> {
                // The event name depends only on the flag, and the same flag is packed as a
                // protobuf Any property.
                val eventName = if (bffAction.isWatchlisted) "Add to Watchlist" else "Removed from Watchlist"
                val eventProperties = Any.pack(WatchlistState.newBuilder().setIsWatchlisted(bffAction.isWatchlisted).build())
                trackHsAction(
                    HSTrackAction(eventName),
                    pageContext,
                    analytics,
                    eventProperties,
                )
            }
            is RemindMeStateAction -> {
                val actionType = if (bffAction.isSubscribed) {
                    SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_SUBSCRIBE
                } else {
                    SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_UNSUBSCRIBE
                }
                val eventName = "Subscribed Upcoming Content"
                val eventProperties =
                    Any.pack(SubscriptionAction.newBuilder().setActionType(actionType).build())
                trackHsAction(
                    HSTrackAction(eventName),
                    pageContext,
                    analytics,
                    eventProperties,
                )
            }
            is ClickedPaywallTrackAction -> {
                // The property is attached only when the checkbox value is present. Otherwise the
                // track action is sent with null properties.
                var eventProperty: Any? = null
                val paytmCheckbox = bffAction.paytmCheckbox
                if (paytmCheckbox != null) {
                    eventProperty =
                        Any.pack(PaywallClickProperties.newBuilder().setPaytmCheckbox(paytmCheckbox).build())
                }
                trackHsAction(bffAction.trackAction, pageContext, analytics, eventProperty)
            }
            is FetchNotificationCountAction -> coroutineScope.launch(block = FetchNotificationCountCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
            is ShowToastAction -> {
                val priority = bffAction.priority
                val duration = bffAction.duration
                val message = bffAction.message
                // Ordinal 1 is a text toast and 2 an alert. Any other type prefers an image name,
                // then an icon name, then a plain toast.
                when (bffAction.toastType.ordinal) {
                    1 -> toastController.toastEvents.tryEmit(ToastEvent.Show(TextToast(message, duration), priority))
                    2 -> toastController.toastEvents.tryEmit(ToastEvent.Show(AlertToast(message, duration, true), priority))
                    else -> {
                        val imageName = bffAction.imageName
                        if (imageName != null) {
                            toastController.toastEvents.tryEmit(ToastEvent.Show(ImageToast(message, duration, imageName), priority))
                        } else {
                            val iconName = bffAction.iconName
                            if (iconName != null) {
                                toastController.toastEvents.tryEmit(ToastEvent.Show(IconToast(message, duration, iconName), priority))
                            } else {
                                toastController.showToast(bffAction.message, bffAction.duration, priority = bffAction.priority)
                            }
                        }
                    }
                }
            }
            is ReloadAction -> {
                reloadListener?.reload(bffAction)
            }
            // endregion

            // region Form Actions
            is FormSubmitAction -> {
                formHandler.handle(bffAction, effectScope, closeEditEventHandler)
            }
            is FormInputAction -> {
                formHandler.handle(bffAction, effectScope, closeEditEventHandler)
            }
            is FormValidationAction -> {
                formHandler.handle(bffAction, effectScope, closeEditEventHandler)
            }
            is BffFetchPageAction -> {
                // Ordinal 1 goes to the form handler. Any ordinal other than 0 or 1 throws
                // NoWhenBranchMatchedException.
                when (bffAction.fetchType.ordinal) {
                    0 -> {
                        TODO()
                    }
                    1 -> {
                        formHandler.handle(bffAction, effectScope, closeEditEventHandler)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // endregion

            // region HTTP Action
            is InvokeHttpUrlAction -> {
                httpHandler.scope.launch(block = InvokeHttpUrlCoroutine(bffAction, null, this))
            }
            // endregion

            // region Wrapper Actions
            is WrapperAction -> {
                val subActions = bffAction.onFailureActions
                val successActions = bffAction.onSuccessActions
                val nestedAction = bffAction.action
                when (nestedAction) {
                    is InvokeHttpUrlAction -> httpHandler.scope.launch(block = WrapperHttpCoroutine(bffAction, null, this))
                    is FrequencyCappedStatusAction -> {
                        // Runs in the caller-provided scope when one is given.
                        (synchronizationScope ?: coroutineScope).launch(
                            block = WrapperFrequencyCappedCoroutine(
                                this,
                                bffAction,
                                okFormHandler,
                                closeEditEventHandler,
                                effectScope,
                                null,
                            ),
                        )
                    }
                    is RepeatedFrequencyCappedStatusAction -> {
                        // The controller and page context are read now, so the coroutine uses the
                        // values current at dispatch time.
                        val controller = frequencyCapController
                        val currentPageContext = pageContext
                        coroutineScope.launch(
                            block = RepeatedFrequencyCapCoroutine(bffAction, this, effectScope, closeEditEventHandler, controller, currentPageContext, null),
                        )
                    }
                    is ShowTooltipAction -> coroutineScope.launch(
                        block = ShowTooltipCoroutine(bffAction, null, effectScope, closeEditEventHandler, this),
                    )
                    is HideTooltipAction -> {
                        val tooltipManager = viewModel.tooltipManager.get()
                        tooltipManager.activeTooltip?.setVisible(false)
                        tooltipManager.state.reset()
                    }
                    is HSTrackAction -> {
                        // Only a track action with HIGH_WITH_CALLBACK routes the wrapper's success
                        // and failure lists through the callback. Otherwise the nested action is
                        // dispatched alone and both lists are ignored.
                        val trackAction = if (BffActionChecks.isTrackAction(nestedAction)) nestedAction else null
                        if (trackAction?.priority == HSTrackActionPriority.HIGH_WITH_CALLBACK) {
                            val helper = viewModel
                            helper.viewModelScope.launch(
                                block = TrackWithCallbackCoroutine(
                                    nestedAction,
                                    pageContext,
                                    analytics,
                                    helper,
                                    { actions: List<BffAction> -> handleActionList(actions) },
                                    bffAction.onSuccessActions,
                                    bffAction.onFailureActions,
                                    null,
                                ),
                            )
                        } else {
                            dispatch(nestedAction)
                        }
                    }

                    is SearchCastDeviceAction -> {
                        // Devices found runs the success actions. None found, or the timeout, runs
                        // the failure actions.
                        val onDevicesFound = { devicesFound: Boolean ->
                            handleActionList(
                                if (devicesFound) bffAction.onSuccessActions else bffAction.onFailureActions,
                                effectScope,
                                closeEditEventHandler,
                            )
                        }
                        val helper = viewModel
                        helper.viewModelScope.launch(
                            block = SearchCastDevicesCoroutine(
                                onDevicesFound,
                                helper,
                                nestedAction.timeoutMs,
                                nestedAction.deviceModelNameFilterRegex,
                                null,
                            ),
                        )
                    }
                    is CheckCastDeviceStatus -> {
                        // A scope that is not CastAwareScope counts as not connected and takes the
                        // failure path. Success actions get the cast-aware scope.
                        val castAwareScope = effectScope as? CastAwareScope
                        if (castAwareScope?.isCastConnected() == true) {
                            successActions.forEach { dispatch(it, castAwareScope, closeEditEventHandler = closeEditEventHandler) }
                        } else {
                            subActions.forEach { dispatch(it, effectScope, closeEditEventHandler = closeEditEventHandler) }
                        }
                    }
                    is TriggerCastConnectionAction -> {
                        // Requires the context to be an Activity, and the cast throws otherwise.
                        val activity = context as Activity
                        viewModel.castConnector.get().connect(activity, pageContext)
                    }
                    is VerifyValidDownloadsOnClientAction -> {
                        coroutineScope.launch(block = VerifyDownloadsCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
                    }
                    is BffWatchlistUserInteractionValidateAction -> {
                        coroutineScope.launch(block = WatchlistValidateCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
                    }
                    is RequestPermissionAction -> {
                        httpHandler.scope.launch(block = RequestPermissionCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
                    }
                    is BffCheckWidgetInFocusAction -> {
                        coroutineScope.launch(block = CheckWidgetInFocusCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
                    }

                    is ShowToastAction -> {
                        // The toast is shown first, then the success actions run. The failure
                        // actions never run on this path.
                        dispatch(nestedAction, effectScope, okFormHandler, closeEditEventHandler = closeEditEventHandler)

                        handleActionList(successActions, effectScope, closeEditEventHandler = closeEditEventHandler)
                    }

                    else -> {
                        // Mutates the nested action by copying the wrapper's lists onto it before
                        // dispatching. This overwrites any lists the nested action already had.
                        nestedAction.onSuccessActions = successActions
                        nestedAction.onFailureActions = subActions
                        dispatch(bffAction.action, effectScope, okFormHandler, closeEditEventHandler = closeEditEventHandler)
                    }
                }
            }
            is CheckPermissionStatusAction -> {
                coroutineScope.launch(block = CheckPermissionStatusCoroutine(bffAction, null, effectScope, closeEditEventHandler, this))
            }
            is RedirectToDeviceSettingsAction -> {
                val helper = viewModel
                // Runs in the helper's viewModelScope, so it outlives this handler but not the
                // activity's ViewModelStore.
                helper.viewModelScope.launch(
                    block = RedirectToSettingsCoroutine(bffAction.appPermissionType, pageContext, helper, context, null),
                )
            }
            // endregion

            // region Push Notification Action
            is TriggerLocalNotificationAction -> {
                viewModel.localNotificationManager.get().trigger(bffAction.notification)
            }
            // endregion

            // region Proxy actions
            is UpdateProxyStateTTLAction -> {
                viewModel.handleAction(bffAction)
            }
            is UpdateProxyStateAction -> {
                viewModel.handleAction(bffAction)
            }
            // endregion

            // region Message Bus Actions
            is PublishMessageAction -> {
                messageHandler.handle(bffAction, effectScope)
            }
            is SubscribeToMessageAction -> {
                messageHandler.handle(bffAction, effectScope)
            }
            is UnsubscribeMessagesAction -> {
                messageHandler.handle(bffAction, effectScope)
            }
            // endregion

            // region Watchlist Action
            is WatchlistAction -> {
                watchlistHandler.handle(bffAction, toastController, this, closeEditEventHandler)
            }
            // endregion

            // region App restart Action
            is BffAppRestartAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }
            // endregion

            is RemindMeAction -> {
                remindMeHandler.handle(bffAction, toastController, this, closeEditEventHandler)
            }

            // region Overlay Actions
            is CloseOverlayAction -> coroutineScope.launch {
                // hide() suspends, so it runs in a coroutine rather than inline.
                actionSheetState.hide()
            }
            is ForceCloseOverlayAction -> coroutineScope.launch {
                actionSheetState.activeSheet()?.forceClose()
            }
            is OpenWidgetOverlayAction -> coroutineScope.launch(block = OpenOverlayCoroutine(bffAction, null, this))
            // endregion

            is RateAppAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }

            is DeeplinkAction -> {
                val helper = viewModel
                helper.viewModelScope.launch(block = DeeplinkCoroutine(helper, bffAction, null))
            }

            is AddToSearchHistoryAction -> viewModel.handleAction(bffAction)

            is LogoutAction -> {
                val helper = viewModel
                helper.viewModelScope.launch(block = LogoutCoroutine(bffAction, helper, null))
            }

            // Frequency Capping
            is FrequencyCappedResetAction -> {
                // A reset is stored without page context, unlike updates.
                frequencyCapController.store.update(bffAction, null)
            }
            is FrequencyCappedUpdateAction -> {
                frequencyCapController.store.update(bffAction, pageContext)
            }
            is RepeatedFrequencyCappedUpdateAction -> {
                // Each update is applied in list order with the same page context.
                bffAction.actions.forEach { action ->
                    frequencyCapController.store.update(action, pageContext)
                }
            }

            is PreloadAction -> viewModel.handleAction(bffAction)

            is PreloadWebViewAction -> {
                val preloader = preloadHandler
                preloader.viewModelScope.launch(
                    block = PreloadWebViewCoroutine(bffAction.delayMs, preloader, bffAction.pageUrl, null),
                )
            }

            is ToggleVisibilityAction -> {
                (effectScope as? VisibilityScope)?.let {
                    // Ignored when the scope cannot toggle visibility.
                    it.toggleVisibility(bffAction.visibility)
                }
            }

            is ResetImpressionAction -> {
                coroutineScope.launch(block = ResetImpressionCoroutine(bffAction, null, this))
            }

            is BffUpdateWidgetStateAction -> {
                viewModel.handleAction(bffAction)
            }

            is BffInAppUpdateAction -> {
                val helper = viewModel
                // Also requires an Activity context.
                val activity = context as Activity
                helper.viewModelScope.launch(block = InAppUpdateCoroutine(helper, activity, null))
            }
            is BffStickyMenuToastAction -> {
                viewModel.handleAction(bffAction)
            }
            is BffUpdateDialogWidgetQualaTorFromCPSAction -> {
                // Null when there is no placeholder, no free timer config, or consumed time
                // exceeds the total. The callback below still fires with Completed(true, ...) in
                // each of those cases.
                val availableTemplate =
                    bffAction.placeholderText?.let { placeholderText ->
                        viewModel.qualaTorRepository.getQualaTorConfig()?.let { config ->
                            config.totalTimeMs.minus(config.consumedTimeMs).takeIf { it >= 0L }?.let { remaining ->
                                val totalMinutes = ceil(remaining / 60000.0).toLong()
                                val hours = totalMinutes / 60
                                val minutes = totalMinutes % 60
                                val remainingTime = when {
                                    hours >= 1L && minutes >= 1L -> "${hours}h : ${minutes}m"
                                    hours >= 1L -> "${hours}h"
                                    minutes >= 1L -> "${minutes}m"
                                    else -> "0m"
                                }
                                BffText(
                                    placeholderText.segments.map { segment ->
                                        segment.copy(text = segment.text.replace("{remaining_time}", remainingTime))
                                    },
                                )
                            }
                        }
                    }
                closeEditEventHandler?.invoke(
                    ActionCallbackEvent.Completed(
                        true,
                        listOf(),
                        availableTemplate,
                    ),
                )
            }
            is BffUpdateWidgetQualaTorStateFromCPSAction -> {
                var selectedTemplate: BffUIConfig? = null
                viewModel.qualaTorRepository.getQualaTorConfig()?.let {
                    val remaining = it.totalTimeMs.minus(it.consumedTimeMs).takeIf { time -> time >= 0L }
                    remaining?.let { remainingTimeLeft ->
                        // Picks the first template whose threshold is not below the remaining time
                        selectedTemplate = TreeMap(bffAction.uiConfigByRemainingTime).ceilingEntry(remainingTimeLeft)?.value
                            ?: BffUIConfig("", TitleTextType.DEFAULT, "", "", listOf(), false).copy(isDismissible = true)
                    }
                }
                closeEditEventHandler?.invoke(
                    ActionCallbackEvent.Completed(
                        true,
                        listOf(),
                        selectedTemplate,
                    ),
                )
            }
            is NoAction -> {
                Logger.debug("getting no-action.")
            }
            is TrackerAction -> {
                trackerHandler.tracker.track(bffAction)
            }
            is SyncLocationAction -> {
                val helper = viewModel
                helper.viewModelScope.launch(block = SyncLocationCoroutine(helper, null))
            }
            is TriggerCastConnectionAction -> {
                val activity = context as Activity
                viewModel.castConnector.get().connect(activity, pageContext)
            }
            else -> {
                Logger.debug("getting unimplemented action.")
            }
        }
    }

    /**
     * This API processes a list actions in sequential manner.
     *
     * @param actions to be executed
     */
    fun handleActionList(
        actions: List<BffAction>,
        effectScope: WidgetScope? = null,
        closeEditEventHandler: ((ActionCallbackEvent) -> Unit)? = null,
        synchronizationScope: CoroutineScope? = null,
    ) {
        // Dispatches run in list order, but actions that launch coroutines only start their work
        // here. Their completion order is not guaranteed.
        actions.forEach {
            dispatch(it, effectScope, closeEditEventHandler = closeEditEventHandler, synchronizationScope = synchronizationScope)
        }
    }

    /**
     * Used to perform navigation to a screen
     *
     * @param bffPageNavigationAction
     */
    fun navigateToPage(bffPageNavigationAction: BffPageNavigationAction) {
        var navBffPageNavigationAction = bffPageNavigationAction
        // With PiP enabled, only navigations carrying BffWatchParams go ahead, and every other
        // target is dropped silently. Watch navigations are rewritten to enter in-app PiP.
        if (pipEnabled == true) {
            val watchParams = navBffPageNavigationAction.pageParams
            if (watchParams !is BffWatchParams) {
                return
            }
            navBffPageNavigationAction = navBffPageNavigationAction.copy(
                pageParams = watchParams.copy(
                    pipAction = PipAction.ENTER_IN_APP_PIP,
                ),
            )
        }

        // Only applies when pipEnabled is exactly false, not when it is null. During an active
        // cast, a browse sheet opens without the cast bar.
        if (navBffPageNavigationAction.pageType == PageType.BROWSE_SHEET_PAGE && pipEnabled == false) {
            if (castSession != null && viewModel.castManager.isCasting(castSession)) {
                navBffPageNavigationAction = navBffPageNavigationAction.copy(showCastBar = false)
            }
        }

        // Holds the page URL, which is what onNavigate and the request tracker receive.
        val shouldForceNavigation = navBffPageNavigationAction.pageUrl

        // The offline check runs before any tracking or navigation. A blocked navigation only
        // emits NoInternet and records no page request. Pages in offlineSupportedPages, or actions
        // with allowOffline set, pass through while disconnected.
        if (!navBffPageNavigationAction.allowOffline &&
            !appConfig.networkMonitor.isConnected.value &&
            !offlineSupportedPages.contains(navBffPageNavigationAction.pageType)
        ) {
            messageBus.events.tryEmit(AppEvent.NoInternet(null))
            return
        }

        navigationHelper.onNavigate(shouldForceNavigation)
        val tracker = PageRequestTracker.getInstance()
        tracker.track(pageContext, shouldForceNavigation)
        // Event navigation emits an OpenPageEvent and returns, so navigate() is not called for the
        // same action.
        if (navBffPageNavigationAction.useEventNavigation) {
            val manager = nullableNavigationManager
            val page = toPage(navBffPageNavigationAction)
            manager.navigationEvents.tryEmit(OpenPageEvent(page, navBffPageNavigationAction.showCastBar))
            return
        }
        nullableNavigationManager.navigate(navBffPageNavigationAction)
    }

    /**
     * Opens the system share sheet for the given extras and MIME type.
     */
    fun startShareChooser(bundle: Bundle, mimeType: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtras(bundle)
        intent.type = mimeType
        // A null title leaves the chooser with the system default heading.
        val chooser = Intent.createChooser(intent, null)
        // The chooser is started from whatever context was supplied. A non-Activity context needs
        // the new-task flag, which is not set here.
        ContextCompat.startActivity(context, chooser, null)
    }
}

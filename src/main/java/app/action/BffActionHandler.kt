/*
 * Turns each server-driven BffAction into its effect: page navigation, sharing, toasts, analytics
 * events, form and HTTP calls, permission prompts, overlays and Cast checks. handleBffAction picks
 * a branch by the action's runtime type. Simple cases run inline on the caller's thread. Slower
 * ones are launched on the supplied coroutineScope, a view model's scope or the HTTP handler's
 * scope, and when they finish they pass onSuccessActions or onFailureActions back through
 * handleActionList, which calls handleBffAction again. Collaborators are activity-shared view
 * models resolved lazily from activityVmStoreOwner. widgetCommons is mutable and feeds
 * pageContext, so changing it changes the tracking context of every action handled afterwards.
 */
package app.action

import app.fenlelor.ActionOrigin
import analytics5.BffInstrumentation
import com.melsania.ui.action.GlobalActionHandlerViewModel
import actionsheet.ActionSheetState

import analytics5.PlaybackTracker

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

import app.pip.WatchScope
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
import com.melsania.bff.models.common.FetchNotificationCountAction.SyncMode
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
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.toPage
import com.melsania.ui.model.action.HSTrackAction.HSTrackActionPriority

import com.melsania.connectivity.ConnectivityViewModel

import app.crashreport.setCustomKey

import http.HttpActionHandler

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.TreeMap

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.logging.Logger2

import navevent.OpenPageEvent

import overlay.OverlayController

import bff.page.PageType

import pagenav.PageNavigationTracker

import app.cache4.PageCache

import share.ShareHelper

import snackbar.SnackbarController


import toast.AlertToast
import toast.IconToast
import toast.ImageToast
import toast.TextToast
import toast.ToastController
import toast.ToastEvent


import app.ui.context.UiContext

import types.PipAction

import widget.CastAwareScope
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.VisibilitySetter

import com.melsania.bff.models.common.BffPermissionType
import app.location2.LocationAccessHandler.AccessOptions
import app.network2.Result2
import impression.ImpressionController
import impression.ImpressionResetAction
import app.bff.mapper.PermissionType
import app.communication.mapping.ActiveCheck
import app.communication.mapping.ProgressListener
import app.crashreport.recordException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import actionsheet.ActionSheetConfig
import actionsheet.ActionSheetResult
import actionsheet2.DialogEvent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.OpenWidgetOverlayAction.OpenByUrl
import com.melsania.bff.models.common.OpenWidgetOverlayAction.OpenByWidget
import com.melsania.bff.models.page.BffBGOverlayType

/**
 * This class is responsible for providing logic for execution for all the
 * BFF actions.
 */
open class BffActionHandler(
    private val context: Context,
    private val activityVmStoreOwner: ViewModelStoreOwner,
    private val coroutineScope: CoroutineScope,
    private val navigationManager: NavigationDispatcher?,
    private val trackingContext: UiContext?,
    private val analytics: PlaybackTracker,
    private val actionSheetState: ActionSheetState,
    private val reloadListener: ReloadActionHandler?,
    private val pipEnabled: Boolean?,
    private val castSession: WatchScope?,
    var widgetCommons: BffWidgetCommons?,
) {

    /**
     * Resolved on first access rather than at construction. ViewModelProvider returns the same
     * instance for the same store owner and class, so every handler built on one owner shares this
     * view model and each lazily resolved view model below.
     */
    val viewModel: GlobalActionHandlerViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[GlobalActionHandlerViewModel::class.java] }
    private val navigationHelper: PerformanceTrackingViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[PerformanceTrackingViewModel::class.java] }
    val toastController: ToastController by lazy { ViewModelProvider(activityVmStoreOwner)[ToastController::class.java] }
    private val formHandler: FormActionHandlerViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[FormActionHandlerViewModel::class.java] }
    private val watchlistHandler: WatchlistActionHandlerViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[WatchlistActionHandlerViewModel::class.java] }
    private val pageNavigator: PageNavigationTracker by lazy { ViewModelProvider(activityVmStoreOwner)[PageNavigationTracker::class.java] }
    private val messageHandler: ProfileViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[ProfileViewModel::class.java] }
    private val remindMeHandler: RemindMeActionHandlerViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[RemindMeActionHandlerViewModel::class.java] }
    private val trackerHandler: TrackerActionViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[TrackerActionViewModel::class.java] }
    private val appConfig: ConnectivityViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[ConnectivityViewModel::class.java] }
    private val messageBus: AppEventBus by lazy { ViewModelProvider(activityVmStoreOwner)[AppEventBus::class.java] }
    private val frequencyCapController: FreqCapController by lazy { ViewModelProvider(activityVmStoreOwner)[FreqCapController::class.java] }
    private val preloadHandler: PreloadWebViewActionViewModel by lazy { ViewModelProvider(activityVmStoreOwner)[PreloadWebViewActionViewModel::class.java] }
    private val httpHandler: HttpActionHandler by lazy { ViewModelProvider(activityVmStoreOwner)[HttpActionHandler::class.java] }
    private val orchestrator: BffActionOrchestrator by lazy { ViewModelProvider(activityVmStoreOwner)[BffActionOrchestrator::class.java] }
    var currentOverlay: OverlayController? = null

    /** Where this handler's page sits (the feed or the shorts feed); null elsewhere. */
    var origin: ActionOrigin? = null

    /**
     * Builds a fresh handler purely from the arguments and ignores this instance's fields. Because
     * it is open, a subclass can override it to produce its own type.
     */
    open fun create(
        context: Context,
        activityVmStoreOwner: ViewModelStoreOwner,
        coroutineScope: CoroutineScope,
        navigationManager: NavigationDispatcher?,
        trackingContext: UiContext?,
        analytics: PlaybackTracker,
        actionSheetState: ActionSheetState,
        reloadListener: ReloadActionHandler?,
        pipEnabled: Boolean?,
        castSession: WatchScope?,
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
     * Never yields null. When no NavigationDispatcher was supplied, error() throws
     * IllegalStateException, so every path that reads this fails at once on a handler built
     * without one: purchases, page back, web view navigation and navigateToPage.
     */
    val nullableNavigationManager get() = navigationManager ?: error("NavigationManager was not provided to the BffActionHandler")

    /**
     * Recomputed on every read. When widgetCommons is set and trackingContext is not null, this is
     * a copy of trackingContext carrying those commons; otherwise it is trackingContext unchanged,
     * which may itself be null. Temporarily swapping widgetCommons, as OpenOverlayCoroutine does,
     * therefore changes the context seen by actions handled in between.
     */
    val pageContext get() = widgetCommons?.let { trackingContext?.copy(widgetCommons = it) } ?: trackingContext

    /**
     * Executes the given BFF action.
     */
    open fun handleBffAction(
        bffAction: BffAction,
        effectScope: AdTrackingCallbacks? = null,
        okFormHandler: BffActionHandlerExtraArguments? = null,
        synchronizationScope: CoroutineScope? = null,
        closeEditEventHandler: ((ActionState) -> Unit)? = null,
    ) {
        // Stores the action's string form as a crash-report key before dispatching, so a crash
        // inside any branch is reported together with the action that caused it. Each call
        // overwrites the value, including calls made for nested follow-up actions.
        setCustomKey("recent_action", bffAction.toString())
        // Branches are tried top to bottom by runtime type, and only the first match runs. A type
        // with no branch reaches the final else and is only logged.
        when (bffAction) {
            // region Core Actions
            is BffPageNavigationAction -> {
                // The navigation tracker is told first, so it records the action even when
                // navigateToPage later returns early because of PiP rules or missing connectivity.
                pageNavigator.onPageNavigation(bffAction)
                navigateToPage(bffAction)
            }
            is PageEventAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }
            is ShareAction -> {
                // Passes the context to the cast manager only when it is an Activity, and null
                // otherwise, before any chooser is opened.
                viewModel.castManager.updateActivity(context as? Activity, false)
                val bundle = Bundle()
                var url = bffAction.url
                val shareInfo = bffAction.shareInfo
                val fallbackText = bffAction.fallbackText
                // A url already starting with https is shared unchanged. Otherwise, an empty url
                // with a non-empty fallbackText shares the fallback text. Anything else is treated
                // as a path appended to the share base URL: base B with url "movies/42" shares B +
                // "movies/42". An empty url without a fallback shares the base URL alone.
                if (!url.startsWith("https")) {
                    url = if (url.isEmpty() && !fallbackText.isNullOrEmpty()) {
                        fallbackText
                    } else {
                        viewModel.shareConfig.baseUrl + url
                    }
                }
                bundle.putString(Intent.EXTRA_TEXT, url)
                // Switches on the enum's ordinal, not its constants, so reordering that enum
                // changes the branch taken. Ordinal 1 shares text through ShareHelper, 2 does
                // nothing, and 3 tries an image. Any other value, including a null shareInfo or
                // type, opens a plain-text chooser.
                when (shareInfo?.type?.ordinal) {
                    1 -> ShareHelper.share(context, coroutineScope) { startShareChooser(bundle, "text/plain") }
                    2 -> {}
                    3 -> {
                        val bitmap = shareInfo?.bitmap
                        if (bitmap != null) {
                            try {
                                // The bitmap is written as a JPEG at quality 80 into the cache
                                // directory under a millisecond time-stamped name, so two shares a
                                // moment apart get separate files.
                                val file = File(context.cacheDir, "shared_image_" + System.currentTimeMillis() + ".jpg")
                                // use closes the stream even when compression fails. A false
                                // return from compress becomes an IOException, so the outer catch
                                // falls back to a text share of the URL.
                                FileOutputStream(file).use { stream ->
                                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                                        Logger2.error("BffActionHandler", "Bitmap compression failed")
                                        throw IOException("Bitmap compression failed")
                                    }
                                }
                                try {
                                    // getUriForFile needs a FileProvider registered under the
                                    // package name plus ".fileprovider" whose paths cover the
                                    // cache directory. If it throws IllegalArgumentException or
                                    // SecurityException, the bundle still holds only the text, and
                                    // a text/plain chooser opens instead.
                                    bundle.putParcelable(
                                        Intent.EXTRA_STREAM,
                                        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file),
                                    )
                                    startShareChooser(bundle, "image/jpeg")
                                } catch (e: IllegalArgumentException) {
                                    Logger2.error("BffActionHandler", "Invalid file for FileProvider", e)
                                    startShareChooser(bundle, "text/plain")
                                } catch (e: SecurityException) {
                                    Logger2.error("BffActionHandler", "FileProvider security exception", e)
                                    startShareChooser(bundle, "text/plain")
                                }
                            } catch (e: IOException) {
                                Logger2.error("BffActionHandler", "Error saving bitmap", e)
                                startShareChooser(bundle, "text/plain")
                            }
                        } else {
                            // No bitmap was supplied, so only the URL text is shared.
                            startShareChooser(bundle, "text/plain")
                        }
                    }
                    else -> startShareChooser(bundle, "text/plain")
                }
            }
            is DeviceSettingAction -> {
                // Always opens the system Wi-Fi settings screen, whatever the action carries.
                ContextCompat.startActivity(context, Intent(android.provider.Settings.ACTION_WIFI_SETTINGS), null)
            }
            is FetchWidgetAction -> {
                Logger2.debug("getting fetch-widget-action.")
            }
            is FetchStartAction -> {
                // Rewritten as a navigation to the onboarding page so it takes the same PiP,
                // offline and tracking path through navigateToPage. The context page URL and
                // bffContext travel as PageNavigationWithContext params. Unlike
                // BffPageNavigationAction, pageNavigator is not notified.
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
                // Converted into a BffPageNavigationAction with the action's own page type, URL,
                // clearStack flag and params. As with FetchStartAction, pageNavigator is not told.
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
                // Same conversion as the downloads page above, applied to the folder listing page.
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
                // Only updates the shared routing table's query params under routingKey; no
                // navigation happens here.
                viewModel.routingTable.updateQueryParams(bffAction.routingKey, bffAction.queryParam)
            }
            is MailToAction -> {
                // Removes a leading "mailto:" so an address given with or without the prefix
                // becomes the single recipient. The intent data stays the bare mailto scheme, so
                // only email apps match ACTION_SENDTO.
                val arrayEmail = arrayOf(bffAction.mailTo.removePrefix("mailto:"))
                val intentMailLayout = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayEmail)
                }
                // When no app resolves the intent, the action is dropped without any message
                // instead of startActivity throwing ActivityNotFoundException.
                if (intentMailLayout.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intentMailLayout)
                }
            }
            is PurchaseAction.WebViewPurchase -> {
                // Stores the current page context in the shared PageCache under the fixed payment
                // page path before navigating. The IAP branch below keys it by
                // paymentSuccessWidgetUrl instead.
                PageCache.getInstance().putPage(pageContext, "v2/pages/payment")
                nullableNavigationManager.navigateToPurchase(bffAction, bffAction.replacePage)
            }
            is PurchaseAction.IAPPurchase -> {
                val tracker = PageCache.getInstance()
                tracker.putPage(pageContext, bffAction.paymentSuccessWidgetUrl)
                nullableNavigationManager.navigateToPurchase(bffAction, bffAction.replacePage)
            }
            is WebViewNavigationAction -> {
                // launch returns at once, so the web view opens after handleBffAction has
                // returned, and it is cancelled if coroutineScope is cancelled first.
                coroutineScope.launch { WebViewNavigationHandler(bffAction, this@BffActionHandler).run() }
            }
            is PageBackAction -> {
                nullableNavigationManager.clearBackStack()
            }
            is WidgetNavigationAction -> {
                Logger2.debug("getting widget-navigation-action.")
            }
            is ExternalNavigationAction -> {
                coroutineScope.launch { ExternalNavigationHandler(bffAction, this@BffActionHandler).run() }
            }
            is HSTrackAction -> {
                // Only HIGH_WITH_CALLBACK goes to a coroutine, through TrackActionHandler, which
                // builds and posts the event itself. Every other priority is tracked right away on
                // the calling thread through AnalyticsEventFactory with no extra properties.
                if (bffAction.priority == HSTrackActionPriority.HIGH_WITH_CALLBACK) {
                    coroutineScope.launch { TrackActionHandler(bffAction, this@BffActionHandler).run() }
                } else {
                    AnalyticsEventFactory.trackAction(bffAction, pageContext, analytics, null)
                }
            }
            is WatchlistStateAction -> {
                // The event name follows the flag, and the same flag is packed into a protobuf Any
                // so analytics receives it as a typed property. For example, isWatchlisted false
                // sends "Removed from Watchlist" with isWatchlisted false.
                val eventName = if (bffAction.isWatchlisted) "Add to Watchlist" else "Removed from Watchlist"
                val eventProperties = Any.pack(WatchlistState.newBuilder().setIsWatchlisted(bffAction.isWatchlisted).build())
                AnalyticsEventFactory.trackAction(
                    HSTrackAction(eventName),
                    pageContext,
                    analytics,
                    eventProperties,
                )
            }
            is RemindMeStateAction -> {
                // Unlike the watchlist case, the event name is the same in both directions; only
                // the packed SubscriptionAction type tells subscribe from unsubscribe.
                val actionType = if (bffAction.isSubscribed) {
                    SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_SUBSCRIBE
                } else {
                    SubscriptionAction.SubscriptionActionType.SUBSCRIPTION_ACTION_TYPE_UNSUBSCRIBE
                }
                val eventName = "Subscribed Upcoming Content"
                val eventProperties =
                    Any.pack(SubscriptionAction.newBuilder().setActionType(actionType).build())
                AnalyticsEventFactory.trackAction(
                    HSTrackAction(eventName),
                    pageContext,
                    analytics,
                    eventProperties,
                )
            }
            is ClickedPaywallTrackAction -> {
                // The extra property is attached only when the checkbox value is present.
                // Otherwise the wrapped trackAction is sent with null properties.
                var eventProperty: Any? = null
                val paytmCheckbox = bffAction.paytmCheckbox
                if (paytmCheckbox != null) {
                    eventProperty =
                        Any.pack(PaywallClickProperties.newBuilder().setPaytmCheckbox(paytmCheckbox).build())
                }
                AnalyticsEventFactory.trackAction(bffAction.trackAction, pageContext, analytics, eventProperty)
            }
            is FetchNotificationCountAction -> coroutineScope.launch { NotificationCountHandler(bffAction, this@BffActionHandler, effectScope, closeEditEventHandler).run() }
            is ShowToastAction -> {
                val priority = bffAction.priority
                val duration = bffAction.duration
                val message = bffAction.message
                // Ordinal 1 is a plain text toast and 2 an alert toast. Any other ordinal prefers
                // an image toast when imageName is set, then an icon toast when iconName is set,
                // and otherwise falls back to toastController.showToast. Each path keeps the
                // action's priority.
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
                // Nothing happens when no reload listener was supplied.
                reloadListener?.reloadAction(bffAction)
            }
            // endregion

            // region Form Actions
            is FormSubmitAction -> {
                // All three form actions make the same call into the form view model, with the
                // caller's effect scope and result callback passed through; okFormHandler is not
                // forwarded.
                formHandler.handleFormAction(bffAction, effectScope, closeEditEventHandler)
            }
            is FormInputAction -> {
                formHandler.handleFormAction(bffAction, effectScope, closeEditEventHandler)
            }
            is FormValidationAction -> {
                formHandler.handleFormAction(bffAction, effectScope, closeEditEventHandler)
            }
            is BffFetchPageAction -> {
                when (bffAction.fetchType.ordinal) {
                    0 -> {
                        TODO()
                    }
                    1 -> {
                        // Fetch type ordinal 1 goes to the form view model like the form actions
                        // above.
                        formHandler.handleFormAction(bffAction, effectScope, closeEditEventHandler)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // endregion

            // region HTTP Action
            is InvokeHttpUrlAction -> {
                // Runs in the HTTP handler view model's scope rather than coroutineScope. The
                // request's result is not used to pick follow-ups here; follow-ups exist only on
                // the wrapped form handled by handleInvokeHttpUrlAction.
                httpHandler.scope.launch { InvokeHttpUrlCoroutine(bffAction, this@BffActionHandler).invokeSuspend() }
            }
            // endregion

            // region Wrapper Actions
            is WrapperAction -> {
                // A WrapperAction pairs an inner action with success and failure lists, and the
                // inner action's type decides who runs it and when the lists run. subActions holds
                // the failure list and successActions holds the success list.
                val subActions = bffAction.onFailureActions
                val successActions = bffAction.onSuccessActions
                val nestedAction = bffAction.action
                when (nestedAction) {
                    is InvokeHttpUrlAction -> httpHandler.scope.launch { handleInvokeHttpUrlAction(bffAction) }
                    is FrequencyCappedStatusAction -> {
                        // Runs in the caller-provided scope when one is given.
                        (synchronizationScope ?: coroutineScope).launch {
                            // handleBffAction is passed by reference so the shared view model can
                            // dispatch the follow-up actions itself once the capped status is
                            // known.
                            handleFrequencyCappedStatusAction(
                                bffAction,
                                okFormHandler,
                                closeEditEventHandler,
                                effectScope,
                            )
                        }
                    }
                    is RepeatedFrequencyCappedStatusAction -> {
                        // Both values are read before the launch, so the coroutine uses the page
                        // context as it was at dispatch even if widgetCommons changes before the
                        // coroutine runs.
                        val controller = frequencyCapController
                        val currentPageContext = pageContext
                        coroutineScope.launch {
                            with(RepeatedFrequencyCappedStatusCoroutine(bffAction, this@BffActionHandler, effectScope, closeEditEventHandler, controller, currentPageContext)) { invokeSuspend() }
                        }
                    }
                    is ShowTooltipAction -> coroutineScope.launch {
                        // The tooltip's outcome decides which list runs; see
                        // handleShowTooltipAction, including the case with no result callback.
                        handleShowTooltipAction(bffAction, closeEditEventHandler, effectScope)
                    }
                    is HideTooltipAction -> {
                        // Hidden immediately on the calling thread. Neither of the wrapper's lists
                        // runs for this inner action.
                        val tooltipManager = viewModel.tooltipManager.get()
                        tooltipManager.hideTooltipWithAnim()
                    }
                    is HSTrackAction -> {
                        val trackAction = nestedAction
                        // For HIGH_WITH_CALLBACK, TrackActionEventJob runs in the shared view
                        // model's scope with the wrapper's two lists and handleActionList as its
                        // dispatcher, without the caller's effect scope. Any other priority
                        // handles the inner action as a plain HSTrackAction, so the wrapper's
                        // lists never run.
                        if (trackAction?.priority == HSTrackActionPriority.HIGH_WITH_CALLBACK) {
                            val helper = viewModel
                            helper.viewModelScope.launch {
                                TrackActionEventJob(
                                    nestedAction,
                                    pageContext,
                                    analytics,
                                    helper,
                                    { actions: List<BffAction> -> handleActionList(actions) },
                                    bffAction.onSuccessActions,
                                    bffAction.onFailureActions,
                                ).execute()
                            }
                        } else {
                            handleBffAction(nestedAction)
                        }
                    }

                    is SearchCastDeviceAction -> {
                        // Chooses the follow-up list from the search outcome and runs it with the
                        // caller's effect scope and result callback. It is called from the view
                        // model coroutine once the search returns.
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
                            ),
                        )
                    }
                    is CheckCastDeviceStatus -> {
                        // Only a CastAwareScope can report a connection. Any other effect scope,
                        // or none, counts as disconnected and runs the failure list. The success
                        // list runs synchronously, each action receiving the cast-aware scope.
                        val castAwareScope = effectScope as? CastAwareScope
                        if (castAwareScope?.isCastConnected() == true) {
                            successActions.forEach { handleBffAction(it, castAwareScope, closeEditEventHandler = closeEditEventHandler) }
                        } else {
                            subActions.forEach { handleBffAction(it, effectScope, closeEditEventHandler = closeEditEventHandler) }
                        }
                    }
                    is TriggerCastConnectionAction -> {
                        // Requires the context to be an Activity; otherwise this cast throws
                        // ClassCastException before any connection starts.
                        val activity = context as Activity
                        viewModel.castConnector.get().handle(activity, pageContext)
                    }
                    is VerifyValidDownloadsOnClientAction -> {
                        coroutineScope.launch { handleVerifyValidDownloadsOnClientAction(bffAction, effectScope, closeEditEventHandler) }
                    }
                    is BffWatchlistUserInteractionValidateAction -> {
                        coroutineScope.launch { handleWatchlistUserInteractionValidateAction(bffAction, effectScope, closeEditEventHandler) }
                    }
                    is RequestPermissionAction -> {
                        // Permission prompts run in the HTTP handler's scope; see
                        // handleRequestPermissionAction for how the answer chooses the follow-ups.
                        httpHandler.scope.launch { handleRequestPermissionAction(bffAction, effectScope, closeEditEventHandler) }
                    }
                    is BffCheckWidgetInFocusAction -> {
                        coroutineScope.launch { WidgetInFocusHandler(bffAction, this@BffActionHandler, effectScope, closeEditEventHandler).run() }
                    }

                    is ShowToastAction -> {
                        // The inner toast is shown first, and then the success list always runs.
                        // The failure list is never used for a wrapped toast.
                        handleBffAction(nestedAction, effectScope, okFormHandler, closeEditEventHandler = closeEditEventHandler)

                        handleActionList(successActions, effectScope, closeEditEventHandler = closeEditEventHandler)
                    }

                    else -> {
                        // For any other inner action, the wrapper's lists are written onto the
                        // inner action object, replacing whatever it held, and that action is
                        // dispatched with the caller's effect scope and callback.
                        // synchronizationScope is not passed on.
                        nestedAction.onSuccessActions = successActions
                        nestedAction.onFailureActions = subActions
                        handleBffAction(bffAction.action, effectScope, okFormHandler, closeEditEventHandler = closeEditEventHandler)
                    }
                }
            }
            is CheckPermissionStatusAction -> {
                // See PermissionStatusHandler for how a permissions list and the app-level
                // permission type choose the follow-ups.
                coroutineScope.launch { PermissionStatusHandler(bffAction, this@BffActionHandler, effectScope, closeEditEventHandler).run() }
            }
            is RedirectToDeviceSettingsAction -> {
                val helper = viewModel
                helper.viewModelScope.launch {
                    // Runs in the shared view model's scope, so it continues after this call
                    // returns and is not tied to coroutineScope.
                    RequestAppPermissionJob(bffAction.permissionType, pageContext, helper, context).execute()
                }
            }
            // endregion

            // region Push Notification Action
            is TriggerLocalNotificationAction -> {
                viewModel.localNotificationManager.get().showStickyNotification(bffAction.notification)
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
                // The three message-bus actions make the same call into one view model, with the
                // effect scope passed through and no result callback.
                messageHandler.handleAction(bffAction, effectScope)
            }
            is SubscribeToMessageAction -> {
                messageHandler.handleAction(bffAction, effectScope)
            }
            is UnsubscribeMessagesAction -> {
                messageHandler.handleAction(bffAction, effectScope)
            }
            // endregion

            // region Watchlist Action
            is WatchlistAction -> {
                // The SnackbarController is looked up from the same store owner on each call, so
                // it is the activity-shared instance. This handler and the result callback are
                // passed along as well.
                watchlistHandler.handleWatchlistAction(bffAction, ViewModelProvider(activityVmStoreOwner)[SnackbarController::class.java], this, closeEditEventHandler)
            }
            // endregion

            // region App restart Action
            is BffAppRestartAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }
            // endregion

            is RemindMeAction -> {
                // Same wiring as WatchlistAction: shared SnackbarController, this handler and the
                // result callback.
                remindMeHandler.handleRemindMeAction(bffAction, ViewModelProvider(activityVmStoreOwner)[SnackbarController::class.java], this, closeEditEventHandler)
            }

            // region Overlay Actions
            is CloseOverlayAction -> coroutineScope.launch {
                // CloseOverlayAction hides the sheet with a null result, while
                // ForceCloseOverlayAction below cancels the pending request. Both run in
                // coroutineScope.
                actionSheetState.hideSheet(null)
            }
            is ForceCloseOverlayAction -> coroutineScope.launch {
                actionSheetState.cancelRequest()
            }
            is OpenWidgetOverlayAction -> coroutineScope.launch { OpenOverlayCoroutine(bffAction, this@BffActionHandler).invokeSuspend() }
            // endregion

            is RateAppAction -> {
                viewModel.handleAction(bffAction, pageContext)
            }

            is DeeplinkAction -> {
                val helper = viewModel
                helper.viewModelScope.launch { DeeplinkActionCoroutine(helper, bffAction).execute() }
            }

            is AddToSearchHistoryAction -> viewModel.handleAction(bffAction)

            is LogoutAction -> {
                // Runs in the shared view model's viewModelScope, so it outlives this handler's
                // coroutineScope and is cancelled only when that view model is cleared.
                val helper = viewModel
                helper.viewModelScope.launch { helper.identityLibrary.logoutUser() }
            }

            // Frequency Capping
            is FrequencyCappedResetAction -> {
                // Reset passes a null page context, while the update cases pass the current one. A
                // repeated update applies each inner update in list order with the same context.
                frequencyCapController.frequencyCappedActionHandler.onAction(bffAction, null)
            }
            is FrequencyCappedUpdateAction -> {
                frequencyCapController.frequencyCappedActionHandler.onAction(bffAction, pageContext)
            }
            is RepeatedFrequencyCappedUpdateAction -> {
                bffAction.frequencyCappedUpdateActions.forEach { action ->
                    frequencyCapController.frequencyCappedActionHandler.onAction(action, pageContext)
                }
            }

            is PreloadAction -> viewModel.handleAction(bffAction)

            is PreloadWebViewAction -> {
                // The preload runs in the preload view model's own scope; the action's delayMs is
                // forwarded to PreloadWebViewCoroutine.
                val preloader = preloadHandler
                preloader.viewModelScope.launch {
                    PreloadWebViewCoroutine(bffAction.delayMs, preloader, bffAction.pageUrl).preload()
                }
            }

            is ToggleVisibilityAction -> {
                (effectScope as? VisibilitySetter)?.let {
                    // Only an effect scope that implements VisibilitySetter reacts. With any other
                    // scope, or none, this action does nothing.
                    it.setVisible(bffAction.visibility)
                }
            }

            is ResetImpressionAction -> {
                coroutineScope.launch { handleResetImpressionAction(bffAction) }
            }

            is BffUpdateWidgetStateAction -> {
                viewModel.handleAction(bffAction)
            }

            is BffInAppUpdateAction -> {
                val helper = viewModel
                // Also requires an Activity context; the cast throws otherwise.
                val activity = context as Activity
                helper.viewModelScope.launch { InAppUpdateActionJob(helper, activity).execute() }
            }
            is BffStickyMenuToastAction -> {
                viewModel.handleAction(bffAction)
            }
            is BffUpdateDialogWidgetQualaTorFromCPSAction -> {
                // Fills the {remaining_time} token of the placeholder text from the repository's
                // config, where remaining time is total minus consumed. A missing placeholder, a
                // missing config or a negative remainder leaves availableTemplate null.
                val availableTemplate =
                    bffAction.placeholderText?.let { placeholderText ->
                        viewModel.qualaTorRepository.getQualaTorConfig()?.let { config ->
                            config.totalTimeMs.minus(config.consumedTimeMs).takeIf { it >= 0L }?.let { remaining ->
                                val totalMinutes = ceil(remaining / 60000.0).toLong()
                                // Minutes are rounded up before splitting, so any partial minute
                                // counts. 3,661,000 ms is 61.02 minutes, which ceil makes 62,
                                // giving 1 hour and 2 minutes and "1h : 2m". 7,200,000 ms gives
                                // 120 minutes and "2h". 1 ms gives "1m", and 0 ms gives "0m".
                                val hours = totalMinutes / 60
                                val minutes = totalMinutes % 60
                                val remainingTime = when {
                                    hours >= 1L && minutes >= 1L -> "${hours}h : ${minutes}m"
                                    hours >= 1L -> "${hours}h"
                                    minutes >= 1L -> "${minutes}m"
                                    else -> "0m"
                                }
                                // Each segment keeps its other fields through copy; only the text
                                // changes, and segments without the token pass through unchanged.
                                BffText(
                                    placeholderText.segments.map { segment ->
                                        segment.copy(text = segment.text.replace("{remaining_time}", remainingTime))
                                    },
                                )
                            }
                        }
                    }
                // The outcome is always reported as Success, even when availableTemplate is null,
                // and only through the callback. With no callback the computed text is dropped.
                closeEditEventHandler?.invoke(
                    ActionState.Success(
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
                    // ceilingEntry picks the entry with the smallest threshold greater than or
                    // equal to the remaining time. With keys 60,000 and 300,000 and 120,000 ms
                    // left, the 300,000 entry wins. With 400,000 ms left no key qualifies, so a
                    // blank dismissible BffUIConfig is used. Copying into a TreeMap sorts the keys
                    // whatever the source map's order.
                    remaining?.let { remainingTimeLeft ->
                        // Picks the first template whose threshold is not below the remaining time
                        selectedTemplate = TreeMap(bffAction.uiConfigByRemainingTime).ceilingEntry(remainingTimeLeft)?.value
                            ?: BffUIConfig("", BffUIConfig.TextType.DEFAULT, "", "", listOf(), false).copy(isDismissible = true)
                    }
                }
                // Always Success. selectedTemplate stays null when there is no config or when
                // consumed time exceeds total time.
                closeEditEventHandler?.invoke(
                    ActionState.Success(
                        true,
                        listOf(),
                        selectedTemplate,
                    ),
                )
            }
            is NoAction -> {
                Logger2.debug("getting no-action.")
            }
            is TrackerAction -> {
                trackerHandler.trackerActionHandler.onTrackerAction(bffAction)
            }
            is SyncLocationAction -> {
                val helper = viewModel
                helper.viewModelScope.launch { SyncLocationActionJob(helper).execute() }
            }
            is TriggerCastConnectionAction -> {
                // Same handling as the wrapped cast-connection case; the context must be an
                // Activity.
                val activity = context as Activity
                viewModel.castConnector.get().handle(activity, pageContext)
            }
            else -> {
                // Any action type without a branch above, including unlisted subtypes, is only
                // logged at debug level.
                Logger2.debug("getting unimplemented action.")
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
        effectScope: AdTrackingCallbacks? = null,
        closeEditEventHandler: ((ActionState) -> Unit)? = null,
        synchronizationScope: CoroutineScope? = null,
    ) {
        // Dispatch is in list order, but only the start of each action is sequential. Actions that
        // launch coroutines return at once, so a later action can begin before an earlier one
        // finishes. An empty list does nothing, and okFormHandler is never forwarded from here.
        actions.forEach {
            handleBffAction(it, effectScope, closeEditEventHandler = closeEditEventHandler, synchronizationScope = synchronizationScope)
        }
    }

    /**
     * Used to perform navigation to a screen
     *
     * @param bffPageNavigationAction
     */
    fun navigateToPage(bffPageNavigationAction: BffPageNavigationAction) {
        var navBffPageNavigationAction = bffPageNavigationAction
        // With PiP enabled, only watch pages navigate. Any other params make the call return
        // without navigating or tracking. Watch params are copied with pipAction set to
        // ENTER_IN_APP_PIP.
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

        // The cast bar is hidden for a browse sheet page only when pipEnabled is explicitly false
        // (null does not count), a cast session was supplied, and casting is active.
        if (navBffPageNavigationAction.pageType == PageType.BROWSE_SHEET_PAGE && pipEnabled == false) {
            if (castSession != null && viewModel.castManager.isCasting()) {
                navBffPageNavigationAction = navBffPageNavigationAction.copy(showCastBar = false)
            }
        }

        // Holds the page URL that both the performance tracker and PageCache are keyed by.
        val shouldForceNavigation = navBffPageNavigationAction.pageUrl

        // A page is blocked only when all three hold: the action disallows offline, the
        // connectivity store reports no connection, and the page type is not in
        // offlineSupportedPages. In that case a NoInternet event is emitted and nothing is
        // tracked, cached or opened.
        if (!navBffPageNavigationAction.allowOffline &&
            !appConfig.connectivityStore.isConnected &&
            !offlineSupportedPages.contains(navBffPageNavigationAction.pageType)
        ) {
            messageBus.events.tryEmit(AppEvent.NoInternet(null))
            return
        }

        navigationHelper.trackPage(shouldForceNavigation)
        val tracker = PageCache.getInstance()
        tracker.putPage(pageContext, shouldForceNavigation)
        // Event navigation turns the action into a page and emits OpenPageEvent on the navigator's
        // event bus instead of calling navigateTo; only one of the two paths runs.
        if (navBffPageNavigationAction.useEventNavigation) {
            val manager = nullableNavigationManager
            val page = navBffPageNavigationAction.toPage()
            manager.eventBus.tryEmit(OpenPageEvent(page, navBffPageNavigationAction.showCastBar))
            return
        }
        nullableNavigationManager.navigateTo(navBffPageNavigationAction)
    }

    /**
     * Opens the system share sheet for the given extras and MIME type.
     */
    fun startShareChooser(bundle: Bundle, mimeType: String) {
        // Every share path ends here, including the text fallbacks after a failed image share. The
        // chooser has no title.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtras(bundle)
        intent.type = mimeType
        val chooser = Intent.createChooser(intent, null)
        ContextCompat.startActivity(context, chooser, null)
    }


    /**
     * Expects a WrapperAction whose inner action is an InvokeHttpUrlAction; any other shape throws
     * ClassCastException. The request runs through the shared view model. Result2.Success runs the
     * success list and Result2.Error the failure list, both without effect scope or callback.
     */
    suspend fun handleInvokeHttpUrlAction(action: BffAction) {

        val activityViewModel = viewModel
        val unwrappedAction = (action as WrapperAction).action as InvokeHttpUrlAction

        val response = activityViewModel.invokeHttpUrl(unwrappedAction)

        when (response) {
            is Result2.Success<*> -> {
                handleActionList(action.onSuccessActions)
            }
            is Result2.Error<*> -> {
                handleActionList(action.onFailureActions)
            }
        }

    }

    /**
     * Casts to WrapperAction and hands everything to the shared view model: the frequency-cap
     * controller, the page context read at call time, the extra arguments, the callback,
     * handleBffAction as the dispatcher for follow-ups, and the tracking callbacks.
     */
    suspend fun handleFrequencyCappedStatusAction(
        action: BffAction,
        bffActionHandlerExtraArguments: BffActionHandlerExtraArguments?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
        adTrackingCallbacks: AdTrackingCallbacks?
    ){
        val activityViewModel = viewModel
        val dataStore = frequencyCapController
        val pageContext = pageContext
        activityViewModel.handleFrequencyCappedStatus(
            action as WrapperAction,
            dataStore,
            pageContext,
            bffActionHandlerExtraArguments,
            onAnalyticsEvent,
            ::handleBffAction,
            adTrackingCallbacks
        )
    }

    suspend fun handleShowTooltipAction(
        action: BffAction,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
        adTrackingCallbacks: AdTrackingCallbacks?
    ) {
        val wrapperAction = action as WrapperAction
        // Without a result callback no tooltip is requested, the flow stays null, and the failure
        // list runs at once.
        val flow =
            if (onAnalyticsEvent !== null) {
                val activityViewModel = viewModel
                val unwrappedAction = wrapperAction.action as ShowTooltipAction
                activityViewModel.showTooltip(
                    unwrappedAction,
                    onAnalyticsEvent,
                    adTrackingCallbacks
                )
            } else null

        // Collection lasts until the tooltip flow completes. Each true runs the success list and
        // each false the failure list, while null is ignored, so one tooltip can trigger several
        // lists. collect returns Unit, not null, so the elvis fallback fires only when there was
        // no flow.
        flow?.collect { tooltipActionResult ->
            when(tooltipActionResult) {
                true -> {
                    handleActionList(wrapperAction.onSuccessActions)
                }
                false -> {
                    handleActionList(wrapperAction.onFailureActions)
                }
                null -> {}
            }
        } ?: handleActionList(wrapperAction.onFailureActions)
    }

    /**
     * Requires a WrapperAction. When the shared view model reports downloaded content the success
     * list runs, otherwise the failure list, each action dispatched in order with the caller's
     * effect scope and result callback.
     */
    suspend fun handleVerifyValidDownloadsOnClientAction(
        action: BffAction,
        mediatorLoader: AdTrackingCallbacks?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {
        val wrapperAction = action as WrapperAction
        val activityViewModel = viewModel
        if (activityViewModel.hasDownloadedContent()) {
            for (action_ in wrapperAction.onSuccessActions) {
                handleBffAction(
                    action_,
                    mediatorLoader,
                    closeEditEventHandler = onAnalyticsEvent,
                )
            }
        }
        else {
            for (action_ in wrapperAction.onFailureActions) {
                handleBffAction(
                    action_,
                    mediatorLoader,
                    closeEditEventHandler = onAnalyticsEvent,
                )
            }
        }
    }

    suspend fun handleWatchlistUserInteractionValidateAction(
        action: BffAction,
        mediatorLoader: AdTrackingCallbacks?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {

        val handler = watchlistHandler
        val wrapperAction = action as WrapperAction

        // Compared with true, so both false and a null result choose the failure list.
        if (handler.refreshWatchlist() == true)
            handleActionList(wrapperAction.onSuccessActions, mediatorLoader, onAnalyticsEvent)
        else
            handleActionList(wrapperAction.onFailureActions, mediatorLoader, onAnalyticsEvent)

    }

    /**
     * Requires an Activity context and a wrapped RequestPermissionAction. TypeNotSet counts as
     * denied without prompting the user. When a result callback exists, it receives Success with
     * true or false plus the matching list, and the lists are not run here. Only when there is no
     * callback are the lists run directly.
     */
    suspend fun handleRequestPermissionAction(
        action: BffAction,
        mediatorLoader: AdTrackingCallbacks?,
        onAnalyticsEvent: ((ActionState) -> Unit)?,
    ) {
        val wrapperAction = action as WrapperAction
        val permissionType = (wrapperAction.action as RequestPermissionAction).permissionType
        val activity = context as Activity
        val activityViewModel = viewModel

        val result = when(permissionType) {
            is BffPermissionType.LocationPermission -> {
                activityViewModel.locationPermissionRequester.get().requestAccess(activity, AccessOptions.DEFAULT)
            }
            is BffPermissionType.MicrophonePermission -> {
                activityViewModel.microphonePermissionRequester.get()
                    .requestAccess(activity, AccessOptions.DEFAULT)
            }
            is BffPermissionType.TypeNotSet -> {
                false
            }
        }

        // Denial is also reported through Success, with the false flag and the failure list
        // telling the two outcomes apart.
        if (result == true) {
            onAnalyticsEvent?.invoke(ActionState.Success(
                true,
                actions = wrapperAction.onSuccessActions,
                deeplink = null
            )) ?: handleActionList(
                wrapperAction.onSuccessActions,
                mediatorLoader,
                onAnalyticsEvent,
            )
        }
        else {
            onAnalyticsEvent?.invoke(ActionState.Success(false, actions = wrapperAction.onFailureActions, deeplink = null)) ?: handleActionList(
                wrapperAction.onFailureActions,
                mediatorLoader,
                onAnalyticsEvent,
            )
        }

    }

    /**
     * Cached impression controller; it stays null until resolveController returns one.
     */
    private var impressionTracker: ImpressionController? = null

    suspend fun handleResetImpressionAction(action: BffAction) {
        // The tracker is loaded lazily on first use and cached
        val handler = this.impressionTracker ?: run {
            // With deranking off no controller is resolved: nothing is reset, and the next call
            // tries again.
            this.impressionTracker = viewModel.derankingGate.resolveController()
            this.impressionTracker
        } ?: return
        // Only a ResetImpressionAction is accepted. The reset runs in the controller's
        // applicationScope, so it is not bound to this handler's coroutineScope.
        val impressionKey = (action as ResetImpressionAction).impressionKey
        handler.applicationScope.launch {
            ImpressionResetAction(handler, impressionKey)()
        }
    }


    /**
     * Shows a widget overlay in the action sheet, suspends until it closes, then dispatches
     * whatever the sheet returned. Only OpenByWidget builds a sheet config from its own settings;
     * for other actions the sheet's defaults apply. When scrimUnderPlayerOnly is unset, it
     * defaults to true for a WATCH_PAGE_CURTAIN overlay. Actions raised from inside the overlay
     * reach handleBffAction with no extra arguments.
     */
    class OpenOverlayCoroutine(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun invokeSuspend() {

            val actionSheetConfig = when (action) {
                is OpenByWidget -> {
                    val actionConfig = action.config
                    ActionSheetConfig(
                        scrimColor = actionConfig?.scrimColor?.getBffColor(),
                        sheetBackground = actionConfig?.sheetBackground?.getBffColor(),
                        enableUserInteractions = actionConfig?.enableUserInteractions,
                        sheetHeightWhenCollapsed = actionConfig?.sheetHeightWhenCollapsed,
                        accountForNavBar = actionConfig?.accountForNavBar,
                        scrimUnderPlayerOnly = actionConfig?.scrimUnderPlayerOnly ?: (action.overlayType == BffBGOverlayType.WATCH_PAGE_CURTAIN),
                        showCrossMarkAboveSheet = actionConfig?.showCrossMarkAboveSheet
                    )
                }

                else -> null
            }
            // The sheet starts collapsed only when a collapsed height above 0 is configured; no
            // config, or a height of 0, opens it expanded.
            val startCollapsed = (actionSheetConfig?.sheetHeightWhenCollapsed?.value ?: 0f) > 0f

            val result = handler.actionSheetState.showActionSheet<_, Any?>(
                OpenWidgetOverlaySheetInput(
                    OpenWidgetOverlayInputData(
                        action = action as OpenWidgetOverlayAction,
                        uiContext = handler.pageContext,
                        widgetOverlayOpenTime = System.currentTimeMillis(),
                        handleBffActionFromRequester = { handler.handleBffAction(it) },
                        navManager = handler.navigationManager
                    )
                ),
                !action.isDismissible(),
                startCollapsed,
                overrideActionSheetConfig = actionSheetConfig,
            )


            when(val overlayResult = result) {
                is ActionSheetResult.Completed -> {
                    try {
                        when (val res = overlayResult.result) {
                            is DialogEvent.PrimaryButtonClick -> {
                                // For either button, the clicked widget's commons replace the
                                // handler's widgetCommons while its actions run, so pageContext
                                // reflects that widget. The previous value is restored only after
                                // every action returns normally.
                                val originalCommons = handler.widgetCommons
                                handler.widgetCommons = res.widgetCommons
                                res.actions?.actionList?.forEach { handler.handleBffAction(it) }
                                handler.widgetCommons = originalCommons
                            }
                            is DialogEvent.SecondaryButtonClick -> {
                                val originalCommons = handler.widgetCommons
                                handler.widgetCommons = res.widgetCommons
                                res.actions?.actionList?.forEach { handler.handleBffAction(it) }
                                handler.widgetCommons = originalCommons
                            }
                            is DialogEvent.Dismiss -> {
                                // A dismissal runs only the extraActions of the returned actions.
                                res.actions?.extraActions?.let { handler.handleActionList(it) }
                            }
                            else -> {}
                        }
                    } catch (e: java.lang.ClassCastException) {
                        // A ClassCastException from reading the result, or from any action
                        // dispatched above, is logged and does not propagate.
                        Logger2.error("Error occurred ${e.message}")
                    }
                }

                is ActionSheetResult.Idle -> {
                    // Idle: for OpenByWidget, the overlay widget's own extraActions run when that
                    // widget is a WidgetBase; OpenByUrl does nothing.
                    when (action) {
                        is OpenByWidget -> {
                            val overlayWidget = (action.widget as? WidgetBase)
                            // Handle extra actions
                            overlayWidget?.widgetCommons?.actions?.extraActions?.let { handler.handleActionList(it) }
                        }
                        is OpenByUrl -> {}
                    }
                }
                null -> {}
            }

        }
    }

    /**
     * Looks for Cast devices whose model name matches the regex (all devices when it is empty or
     * null) for up to timeoutMs, then reports whether any was found.
     */
    private class SearchCastDevicesCoroutine(
        private val onDevicesFound: (Boolean) -> Unit,
        private val helper: GlobalActionHandlerViewModel,
        private val timeoutMs: Long,
        private val deviceModelNameFilterRegex: String?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Implementing the suspend function type lets an instance be passed directly as the launch
         * block; each launch runs the search once.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            val devices = helper.castDeviceFinder.searchCastDevices(timeoutMs, deviceModelNameFilterRegex.orEmpty())
            // onDevicesFound runs on the view model coroutine after the search returns; any device
            // found counts as success.
            onDevicesFound(devices.isNotEmpty())
        }
    }

    class InvokeHttpUrlCoroutine(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        /**
         * Sends the request and ignores its Result2; only the wrapped form picks follow-ups from
         * the result.
         */
        suspend fun invokeSuspend() {
            handler.viewModel.invokeHttpUrl(action as InvokeHttpUrlAction)
        }
    }

    /**
     * Waits delayMs, then asks the effect scope whether the widget is active. Only an ActiveCheck
     * can answer. When the callbacks are null or of another type, only a log line is written and
     * neither list runs.
     */
    private class WidgetInFocusHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        private val wrapperAction = action as WrapperAction
        private val widgetInViewPortAction = wrapperAction.action as BffCheckWidgetInFocusAction
        suspend fun run() {
            delay(widgetInViewPortAction.delayMs)
            val isActive = callbacks?.let {
                if (it is ActiveCheck) {
                    it.isActive()
                } else {
                    null
                }
            }
            when (isActive) {
                true -> {
                    handler.handleActionList(
                        actions = wrapperAction.onSuccessActions,
                        effectScope = callbacks,
                        closeEditEventHandler = onResult,
                    )
                }
                false -> {
                    handler.handleActionList(
                        actions = wrapperAction.onFailureActions,
                        effectScope = callbacks,
                        closeEditEventHandler = onResult,
                    )
                }
                null -> {
                    Logger2.log("BffCheckWidgetInFocusAction: WidgetFocusValidator not implemented.")
                }
            }
        }
    }

    /**
     * Decides permission follow-ups either per listed permission or, when the list is empty, from
     * the app-level permission type.
     */
    private class PermissionStatusHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        private val checkAction = action as CheckPermissionStatusAction
        suspend fun run() {
            if (checkAction.permissions.isNotEmpty()) {
                // Each permission is checked in turn and produces its own result: one callback
                // call, or one run of the success or failure list. Two permissions can therefore
                // run both lists.
                checkAction.permissions.forEach { permission ->
                    val permissionStatus = when (permission) {
                        is BffPermissionType.LocationPermission -> {
                            val locationPermission = handler.viewModel.locationPermissionProvider.get()
                            try {
                                // BACKGROUND always counts as false. DENIED is true only when the
                                // permission is held and location services are on. GPS_OFF checks
                                // location services alone, and PERMISSION_GRANTED checks the
                                // permission alone.
                                when (permission.locationPermissionType) {
                                    LocationPermissionType.BACKGROUND -> false
                                    LocationPermissionType.DENIED -> locationPermission.hasLocationPermission() &&
                                        locationPermission.isLocationEnabled()
                                    LocationPermissionType.GPS_OFF -> locationPermission.isLocationEnabled()
                                    LocationPermissionType.PERMISSION_GRANTED -> locationPermission.hasLocationPermission()
                                }
                            } catch (e: Exception) {
                                // A provider failure is recorded and treated as not granted.
                                recordException(e)
                                false
                            }
                        }
                        is BffPermissionType.TypeNotSet -> false
                        is BffPermissionType.MicrophonePermission -> {
                            val microphoneEnabled = handler.viewModel.microphonePermissionProvider.get()
                            try {
                                microphoneEnabled.isPermissionAcquired()
                            } catch (e: Exception) {
                                recordException(e)
                                false
                            }
                        }
                    }
                    // As in handleRequestPermissionAction, a callback receives the result instead
                    // of the lists being run here.
                    if (permissionStatus) {
                        onResult?.invoke(
                            ActionState.Success(true, checkAction.successActions, null),
                        )
                            ?: handler.handleActionList(
                                actions = checkAction.successActions,
                                effectScope = callbacks,
                                closeEditEventHandler = onResult,
                            )
                    } else {
                        onResult?.invoke(
                            ActionState.Success(false, checkAction.failureActions, null),
                        )
                            ?: handler.handleActionList(
                                actions = checkAction.failureActions,
                                effectScope = callbacks,
                                closeEditEventHandler = onResult,
                            )
                    }
                }
            } else {
                // With an empty list, IRRELEVANT always runs the failure list and
                // USER_NOTIFICATIONS follows areNotificationsEnabled. These runs pass no effect
                // scope or callback.
                when (checkAction.appPermissionType) {
                    PermissionType.IRRELEVANT -> {
                        handler.handleActionList(actions = checkAction.failureActions)
                    }
                    PermissionType.USER_NOTIFICATIONS -> {
                        val result = handler.viewModel.notificationManagerCompat.areNotificationsEnabled()
                        if (result) {
                            handler.handleActionList(actions = checkAction.successActions)
                        } else {
                            handler.handleActionList(actions = checkAction.failureActions)
                        }
                    }
                    // OSSettings names a settings screen, not a permission to check: nothing runs.
                    PermissionType.OSSettings -> Unit
                }
            }
        }
    }

    private class NotificationCountHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
        private val callbacks: AdTrackingCallbacks?,
        private val onResult: ((ActionState) -> Unit)?,
    ) {
        /**
         * Collector for ASYNC_WITH_SYNCHRONOUS_CALLBACK mode. Every emitted count is first
         * reported to a ProgressListener scope, then runs the success list when it is above 0 and
         * the failure list otherwise, once per emission.
         */
        private class NotificationCountCallback(
            val action: FetchNotificationCountAction,
            val callbacks: AdTrackingCallbacks?,
            val handler: BffActionHandler,
            private val onResult: ((ActionState) -> Unit)?,
        ) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                (callbacks as? ProgressListener)?.onProgress(value)
                when {
                    value > 0 ->
                        handler.handleActionList(
                            actions = action.successActions,
                            effectScope = callbacks,
                            closeEditEventHandler = onResult,
                        )
                    else -> {
                        handler.handleActionList(
                            actions = action.failureActions,
                            effectScope = callbacks,
                            closeEditEventHandler = onResult,
                        )
                    }
                }
            }
        }
        suspend fun run() {
            val notificationCountViewModel = handler.viewModel
            val fetchNotificationCountAction = action as FetchNotificationCountAction

            // SYNCHRONOUS reads the cached count, and ASYNC uses the value updateCachedValue
            // returns; each then picks a list once. ASYNC_WITH_SYNCHRONOUS_CALLBACK instead
            // collects the unread-count flow and returns from collect only when that flow
            // completes.
            val notificationCountValue = when (fetchNotificationCountAction.syncMode) {
                SyncMode.SYNCHRONOUS -> {
                    notificationCountViewModel.readCachedValue()
                }
                SyncMode.ASYNC_WITH_SYNCHRONOUS_CALLBACK -> {
                    notificationCountViewModel.observeUnreadNotificationCount().collect(
                            collector = NotificationCountCallback(
                                action = fetchNotificationCountAction,
                                callbacks = callbacks,
                                handler = handler,
                                onResult = onResult,
                            ),
                        )
                    // Skips the one-shot selection below, because the collector has already run a
                    // list for each emitted count.
                    return
                }
                SyncMode.ASYNC -> {
                    notificationCountViewModel.updateCachedValue()
                }
            }

            when {
                // For example, 3 unread runs the success list, while 0 runs the failure list.
                notificationCountValue > 0 -> {
                    handler.handleActionList(
                        actions = fetchNotificationCountAction.successActions,
                        effectScope = callbacks,
                        closeEditEventHandler = onResult,
                    )
                }
                else -> {
                    handler.handleActionList(
                        actions = fetchNotificationCountAction.failureActions,
                        effectScope = callbacks,
                        closeEditEventHandler = onResult,
                    )
                }
            }
        }
    }

    private class WebViewNavigationHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun run() {
            val webViewNavigationAction = action as WebViewNavigationAction
            // Throws when the handler was built without a NavigationDispatcher.
            val navigationManager = handler.nullableNavigationManager
            val context = handler.context
            val macromanager = handler.trackerHandler.adsMacroManager
            NavigationActions.openWebViewNavigation(
                action = webViewNavigationAction,
                navigationDispatcher = navigationManager,
                context = context,
                adRequestBuilder = macromanager,
            )
        }
    }

    private class ExternalNavigationHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        /**
         * Unlike WebViewNavigationHandler, this reads no navigation dispatcher, so it also runs on
         * a handler built without one.
         */
        suspend fun run() {
            val externalNavigationAction = action as ExternalNavigationAction
            val context = handler.context
            val macroManager =
                handler.trackerHandler.adsMacroManager
            val packageName = "com.example.app"
            val pipManager = handler.viewModel.pipManager
            NavigationActions.openExternalNavigation(
                action = externalNavigationAction,
                context = context,
                callerId = packageName,
                pipManager = pipManager,
                adRequestBuilder = macroManager,
            )
        }
    }

    private class TrackActionHandler(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun run() {
            val hsTrackAction = action as HSTrackAction
            val pageContext = handler.pageContext
            val analytics = handler.analytics
            // The event is built directly from the name and, when present, the instrumentation
            // context's url and value, with no other properties. pageContext is read when the
            // coroutine runs, not when the action was dispatched.
            analytics.postEvent(
                AnalyticsEventFactory.buildEvent(
                    name = hsTrackAction.eventName,
                    cmns = pageContext,
                    instrumentationData = hsTrackAction.instrumentationContext?.let { BffInstrumentation(it.url, it.value) },
                    otherProperties = null,
                ),
            )
        }
    }
}

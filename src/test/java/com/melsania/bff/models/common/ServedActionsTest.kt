/*
 * Runs served actions end to end in Robolectric. Each test starts MainActivity and composes it so
 * rememberGlobalActionHandler yields the app's BffActionHandler, then maps packed protos with
 * toBffAction or toBffActions and hands them to that handler. Effects are read where they land:
 * requests recorded by a local MockWebServer, toast events collected from the activity's
 * ToastController, commands on the shared NavigationDispatcher, the tooltip manager's state,
 * stored frequency-cap prefs, scheduled WorkManager work or the review manager. Several tests
 * advance the main looper in small steps inside bounded polling loops, and stop() puts back the
 * static state that startHandler and the app leave behind.
 */
package com.melsania.bff.models.common

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.action.ActionRequest
import app.action.ActionState
import app.action.BffActionHandler
import app.action.GetTooltipDetailsAction
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.communication.mapping.MessageDispatcher
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.communication.mapping.MessageTransformer
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import app.tooltip.AnchorPositionInfo
import androidx.compose.ui.unit.IntRect
import app.bff.mapper.TooltipType
import app.theme2.ThemeHandheld
import app.ui.context.UiContext
import app.ui.context.registry
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffToggleWatchlistMessageData
import com.melsania.ui.model.action.InvokeHttpUrlAction as InvokeHttpUrlActionProto
import com.melsania.ui.model.action.HSTrackAction as HSTrackActionProto
import com.melsania.ui.model.action.CappingRules
import com.melsania.ui.model.action.FrequencyCappedStatusAction as FrequencyCappedStatusActionProto
import com.melsania.ui.model.action.Rule
import app.action.FreqCapController
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.action.PreloadAction as PreloadActionProto
import com.melsania.ui.model.action.PreloadFlow
import com.melsania.ui.model.action.PublishMessageAction as PublishMessageActionProto
import com.melsania.ui.model.action.RateAppAction as RateAppActionProto
import com.melsania.ui.model.action.ShowToastAction as ShowToastActionProto
import com.melsania.ui.model.action.ShowTooltipAction as ShowTooltipActionProto
import com.melsania.ui.model.base.WrapperAction as WrapperActionProto
import com.melsania.ui.model.action.SubscribeToMessageAction as SubscribeToMessageActionProto
import com.melsania.ui.model.action.ToastType
import com.melsania.ui.model.action.TrackerAction as TrackerActionProto
import com.melsania.ui.model.action.WatchlistAction as WatchlistActionProto
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.communication.Message
import com.melsania.ui.model.feature.communication.data.ToggleWatchlist
import com.melsania.ui.model.feature.request.HttpRequestCommons
import com.melsania.ui.model.feature.trackers.Tracker
import com.melsania.ui.model.feature.page_nav_params.ActionSheetParams
import com.melsania.ui.model.feature.watchlist.WatchlistInfo
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import toast.AlertToast
import toast.ToastController
import toast.ToastEvent

/**
 * Served actions (Any-packed action messages), mapped by ActionMapper and run by MainActivity's action
 * handler.
 */
@RunWith(RobolectricTestRunner::class)
class ServedActionsTest {
    /**
     * Local HTTP server that records each request; the first test points the page backend and the
     * URLs it serves at it.
     */
    private val server = MockWebServer()
    /**
     * Set by startHandler; stop() pauses and destroys it, so every test must call startHandler
     * before it ends.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Captured when the test instance is built, before startHandler starts the activity, so stop()
     * can put back the handler that was in place.
     */
    private val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()

    /** Crashlytics' crash handler, the default app and the analytics engine are static: the next test's application starts without them. */
    @After
    fun stop() {
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        analytics3.AnalyticsEngine.value = null
        FirebaseApp.getInstance().delete()
        controller.pause().stop().destroy()
        server.shutdown()
        // Only the first test sets the base URL, so clearing it keeps later tests from pointing at
        // a server that has already shut down.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    /**
     * Packs a proto into Any inside an Actions.Action, the shape that toBffAction and toBffActions
     * read.
     */
    private fun action(message: com.google.protobuf.Message) = Actions.Action.newBuilder().setAction(Any.pack(message)).build()

    /**
     * A click list: the HTTP action's request and the watchlist add reach the page backend (a local
     * one, through the bff.base.url setting), the preload action's page is fetched, the tracker's URL
     * is fired, and the toast action shows an alert toast.
     */
    @Test
    fun servedClickActionsRunThroughTheAppsHandler() {
        // One queued response for each of the four requests expected below: the HTTP ping, the
        // watchlist add, the preloaded page and the tracker URL. Each one answers with an empty
        // JSON object.
        repeat(4) { server.enqueue(MockResponse().setBody("{}")) }
        // Set before startHandler, which builds the activity whose handler sends these requests.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val handler = startHandler()
        val toasts = mutableListOf<ToastEvent>()
        // Unconfined runs the collector at once inside launch, so it is subscribed before any
        // action is handled.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { ViewModelProvider(controller.get())[ToastController::class.java].toastEvents.collect { toasts += it } }
        // A POST with body "hi"; the server records it as "POST hi" under the path /ping.
        val ping = HttpRequestCommons.newBuilder().setUrl(server.url("/ping").toString())
            .setRequestType(HttpRequestCommons.HttpRequestType.POST).setBody(com.google.protobuf.ByteString.copyFromUtf8("hi"))
        // Five click actions, handled in this order. The preload's relative URL v2/pages/home
        // resolves against the base URL, so the server sees /v2/pages/home. ToastType.ERROR is
        // expected to give the AlertToast asserted at the end.
        val actions = Actions.newBuilder()
            .addOnClickActions(action(InvokeHttpUrlActionProto.newBuilder().setRequestCommons(ping).build()))
            .addOnClickActions(action(WatchlistActionProto.newBuilder().setInfo(WatchlistInfo.newBuilder().setContentId("c1")).build()))
            .addOnClickActions(action(PreloadActionProto.newBuilder().setIdentifier("preload-1").setFlow(PreloadFlow.newBuilder()
                .setBff(PreloadFlow.ApiCall.newBuilder().setParams(HttpRequestCommons.newBuilder().setUrl("v2/pages/home")))).build()))
            .addOnClickActions(action(TrackerActionProto.newBuilder().setTracker(Tracker.newBuilder().addUrls(server.url("/track").toString())).build()))
            .addOnClickActions(action(ShowToastActionProto.newBuilder().setMessage("Saved").setToastType(ToastType.ERROR).build()))
            .build()

        // The network actions finish after this call returns, which is why the loop below polls.
        handler.handleActionList(actions.toBffActions().actionList)

        // Maps each recorded path to its method and body; a second request to the same path would
        // replace the first.
        val requests = mutableMapOf<String, String>()
        // Up to 300 rounds: each advances the main looper 100 ms and waits up to 100 ms for a
        // request. Rounds after the fourth distinct path do nothing.
        repeat(300) {
            if (requests.size < 4) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                server.takeRequest(100, TimeUnit.MILLISECONDS)?.let { requests[it.requestUrl!!.encodedPath] = it.method + " " + it.body.readUtf8() }
            }
        }
        // Stops the toast collector before the asserts.
        scope.cancel()
        assertEquals("POST hi", requests["/ping"])
        // The watchlist add for content c1 goes to this path on the page backend; the assert
        // message lists the paths seen if it is missing.
        assertTrue(requests.keys.toString(), "/p13n/v1/users/watchlist/c1" in requests)
        assertTrue(requests.keys.toString(), "/v2/pages/home" in requests)
        assertTrue(requests.keys.toString(), "/track" in requests)
        // Only the first toast event is checked, and it must be a Show.
        assertEquals(AlertToast("Saved", ShowToastAction.DurationType.SHORT, true), (toasts.first() as ToastEvent.Show).toast)
    }

    /** A widget subscribes to a served message name; another publishes a served message of that name. */
    @Test
    fun servedMessageReachesTheWidgetSubscribedToItsName() {
        val handler = startHandler()
        val received = mutableListOf<BffMessage>()
        // Stands for the subscribing widget: it records every message dispatched to it.
        val subscriber = object : MessageDispatcher {
            override fun dispatch(bffMessage: BffMessage) { received += bffMessage }
            override fun getId() = "tray"
        }
        // Stands for the publishing widget; it passes each message on unchanged.
        val publisher = object : MessageTransformer {
            override fun transformMessage(bffMessage: BffMessage) = bffMessage
            override fun getLabel() = "button"
        }
        val name = Message.MessageName.TOGGLE_WATCHLIST_EVENT
        val message = Message.newBuilder().setMessageName(name)
            .setData(Message.Data.newBuilder().setToggleWatchlist(ToggleWatchlist.newBuilder().setContentId("c1"))).build()

        // The subscription is handled before the publish, so the subscriber is registered for the
        // name when the message goes out.
        handler.handleBffAction(action(SubscribeToMessageActionProto.newBuilder().addMessageNames(name).build()).toBffAction(), subscriber)
        handler.handleBffAction(action(PublishMessageActionProto.newBuilder().addMessages(message).build()).toBffAction(), publisher)

        // single() also checks that the message is delivered exactly once, with its
        // ToggleWatchlist data mapped to BffToggleWatchlistMessageData.
        assertEquals(BffToggleWatchlistMessageData("c1"), received.single().messageData)
    }

    /** A served navigation to an action sheet page hands its sheet parameters to the page's arguments. */
    @Test
    fun servedActionSheetNavigationKeepsItsSheetParams() {
        // Starts the handler, then marks the app's connectivity store as connected before the
        // navigation is handled.
        val handler = startHandler()
        ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).connectivityStore.get().isConnected = true
        val commands = mutableListOf<NavCommand>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Collects from the same navigator that startHandler provides as navSaver, so the
        // handler's commands arrive here.
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        // A CLEAR overlay and a 5 second auto-dismiss timer, expected back as
        // BffBGOverlayType.CLEAR and BffAutoDismissConfig(5).
        val sheet = ActionSheetParams.newBuilder().setBgOverlayType(ActionSheetParams.BGOverlayType.CLEAR)
            .setAutoDismissalTimer(ActionSheetParams.AutoDismissalTimer.newBuilder().setTimerDurationInSeconds(5))
        // The page type "ActionsheetPage" is what leads to Screen.ActionSheetPage arguments.
        val navigation = PageNavigationAction.newBuilder().setPageType("ActionsheetPage").setPageUrl("/v2/pages/sheet")
            .setParams(PageNavigationAction.Params.newBuilder().setActionSheetParams(sheet)).build()

        handler.handleBffAction(action(navigation).toBffAction())
        // The collector is cancelled right after the call, so the command has to be emitted while
        // handleBffAction runs.
        scope.cancel()

        val arguments = (commands.single() as NavigatePage).page.argument as Screen.ActionSheetPage.ActionSheetPageArgs
        assertEquals(BffActionSheetParams(BffBGOverlayType.CLEAR, autoDismiss = BffAutoDismissConfig(5)), arguments.actionSheetParams)
    }

    /**
     * A served tooltip, wrapped as the top bar serves it: the top bar's request for its details (TopBar's
     * closeEditEventHandler) shows it with the served text and type.
     */
    @Test
    fun servedTooltipShowsWithItsText() {
        val handler = startHandler()
        val states = mutableListOf<ActionState>()
        val tooltip = ShowTooltipActionProto.newBuilder().setMessage("Cast to TV").setTooltipType(ShowTooltipActionProto.TooltipType.TEXT).build()

        // closeEditEventHandler receives the states the handler reports; for a wrapped tooltip it
        // is expected to report one GetTooltipDetailsAction.
        handler.handleBffAction(action(WrapperActionProto.newBuilder().setAction(action(tooltip)).build()).toBffAction(), closeEditEventHandler = { states += it })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // IntRect(0, 300, 100, 340) gives the anchor's bounds as left, top, right and bottom.
        val anchor = AnchorPositionInfo(0, 0, true, IntRect(0, 300, 100, 340), 50f, 0f, 100f, 0, 0, 0, 0, 300f, 900f, 0f, 300f, false, 1)
        // The callback is invoked as the top bar would, with its page name and anchor, inside
        // runBlockingWithMainLooper.
        runBlockingWithMainLooper { (states.single() as GetTooltipDetailsAction).tooltipDetailsCallback.invoke(ActionRequest("HomePage", anchor, null, null)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // The tooltip manager holds the active tooltip; its anchorTag is expected to equal the
        // served message.
        val shown = handler.viewModel.tooltipActionHandler.tooltipManager.activeTooltipState.value!!
        assertEquals("Cast to TV" to TooltipType.TEXT, shown.anchorTag to shown.tooltipType)
    }

    /**
     * A served capped element's status check, wrapped as it is served: a fresh cap lets it show, so the
     * wrapper's success actions run, and the served rule (a threshold of 3 app launches) is stored under
     * the cap's id for the next check.
     */
    @Test
    fun servedFrequencyCappedStatusOfAFreshCapRunsItsSuccessActionsAndStoresItsRule() {
        val handler = startHandler()
        val toasts = mutableListOf<ToastEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { ViewModelProvider(controller.get())[ToastController::class.java].toastEvents.collect { toasts += it } }
        // A threshold of 3 app launches with a max cap of 1; the stored JSON checked below must
        // contain the count 3.
        val rule = CappingRules.newBuilder().setAfterNAppLaunch(Rule.newBuilder().setFrequency(3).setMaxCap(1))
        // The cap's id "banner" is also the key its rule is stored under in appPrefs.
        val status = FrequencyCappedStatusActionProto.newBuilder().setId("banner").setVersion(1).addCappingRules(rule).build()
        val wrapper = WrapperActionProto.newBuilder().setAction(action(status))
            .addOnSuccess(action(ShowToastActionProto.newBuilder().setMessage("Shown").setToastType(ToastType.ERROR).build()))
            .addOnFailure(action(ShowToastActionProto.newBuilder().setMessage("Capped").setToastType(ToastType.ERROR).build())).build()

        handler.handleBffAction(action(wrapper).toBffAction())
        // Up to 100 rounds, each 100 ms on the main looper plus 20 ms of real sleep for work off
        // the main thread. Rounds after the first toast do nothing.
        repeat(100) { if (toasts.isEmpty()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        scope.cancel()

        // single() shows that only the success toast came, not the failure's "Capped".
        assertEquals("Shown", ((toasts.single() as ToastEvent.Show).toast as AlertToast).message)
        val stored = runBlockingWithMainLooper { ViewModelProvider(controller.get())[FreqCapController::class.java].frequencyCappedActionHandler.appPrefs.getString("banner", "") }
        assertTrue(stored, stored.contains("threshold_app_launch_count\":3"))
    }

    /** A served high-priority track action, wrapped as it is served: its event is sent, then the wrapper's success actions run. */
    @Test
    fun servedHighPriorityTrackActionIsSentAndRunsItsSuccessActions() {
        // Robolectric installs the app unsigned; a device gives its signing certificate, which the analytics' traits read.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("00"))) }
        val handler = startHandler()
        val toasts = mutableListOf<ToastEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { ViewModelProvider(controller.get())[ToastController::class.java].toastEvents.collect { toasts += it } }
        // HIGH_WITH_CALLBACK is the priority under which the wrapper's success actions run once
        // the event is sent.
        val track = HSTrackActionProto.newBuilder().setEventName("Clicked Rating").setPriority(HSTrackActionProto.HSTrackActionPriority.HIGH_WITH_CALLBACK).build()
        val wrapper = WrapperActionProto.newBuilder().setAction(action(track))
            .addOnSuccess(action(ShowToastActionProto.newBuilder().setMessage("Sent").setToastType(ToastType.ERROR).build()))
            .addOnFailure(action(ShowToastActionProto.newBuilder().setMessage("Failed").setToastType(ToastType.ERROR).build())).build()

        handler.handleBffAction(action(wrapper).toBffAction())
        // The same bounded polling as in the capping test, with up to 300 rounds.
        repeat(300) { if (toasts.isEmpty()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        scope.cancel()

        assertEquals("Sent", ((toasts.single() as ToastEvent.Show).toast as AlertToast).message)
        // The event waits in the analytics' staggered queue for the upload work that the send scheduled.
        val upload = WorkManager.getInstance(app).getWorkInfosForUniqueWork("staggered-upload-work")
        // Advances the looper in 20 ms steps, up to 100 times, until the future holding the work
        // infos completes.
        repeat(100) { if (!upload.isDone) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        // Exactly one unique work of that name, scheduled but not yet run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), upload.get().map { it.state })
    }

    /**
     * A served rate-app action on a page asks for the in-app review, whose flow launches on MainActivity. No store
     * app answers here, so the request fails, and the failure still records when the prompt was tried.
     */
    @Test
    fun servedRateAppActionAsksForTheReviewOnMainActivity() {
        // A page UI context is provided for this handler; the other tests pass none.
        val handler = startHandler(UiContext())
        val review = handler.viewModel.valmeVoManager

        handler.handleBffAction(action(RateAppActionProto.newBuilder().setEventName("Rated App").build()).toBffAction())
        // Polls up to 100 rounds of 100 ms until the review manager reports the prompt as tried.
        repeat(100) { if (!runBlockingWithMainLooper { review.hasShownReviewBefore() }) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

        // The review flow targets the MainActivity started by startHandler.
        assertSame(controller.get(), review.activity)
        assertTrue(runBlockingWithMainLooper { review.hasShownReviewBefore() })
    }

    /**
     * Shared by startHandler, which provides it as navSaver, and by the navigation test, which
     * collects its relay. It is created with the test instance, before any test runs.
     */
    private val navigator = NavigationDispatcher()

    /**
     * MainActivity's action handler (with a navigator and the page's UI context of its own), remembered under the app's theme with the application's playback
     * tracker; handleBffAction notes each action in Crashlytics, which needs the default Firebase app.
     */
    private fun startHandler(uiContext: UiContext? = null): BffActionHandler {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // setup() creates, starts and resumes the activity; the controller is kept for stop().
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val component = app.generatedComponent() as AppComponent
        // Filled in inside the composition; the looper idle below is what lets that composition
        // run.
        var handler: BffActionHandler? = null
        controller.get().setContent {
            // registry gets the given UI context, which is null by default, and the analytics
            // local gets the application's playback tracker.
            CompositionLocalProvider(navSaver provides navigator, registry provides uiContext, AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The handler is remembered inside ActionSheet, with a listener that ignores sheet
                // events.
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Started after composition and before returning, so the default Firebase app exists
        // before any action is handled.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        // Throws if the composition never ran and the handler was not assigned.
        return handler!!
    }

    /**
     * An ActionSheetListener whose onSheetEvent composes nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}

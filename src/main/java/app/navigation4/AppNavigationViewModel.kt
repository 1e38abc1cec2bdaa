/*
 * Bridges app-wide events, stored config and error or overlay repositories into flows and Compose
 * state that the navigation UI observes. The init block starts a set of coroutines in
 * viewModelScope when the object is built, and they stop when the view model is cleared. Events
 * from the app log may clear stored proxy state and tokens, log the user out, and then trigger a
 * soft restart. Logged-out widgets and overlay actions are each passed on once and then cleared
 * from their source. The page feeds the main container's loading state in through
 * onMainContainerLoading.
 */
package app.navigation4

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.QualaTorUseCase
import app.client.FlowFactory
import app.maincontainer.MainNavigationViewModel
import app.persistence.PersistenceKey
import app.persistence.ProxyStore
import app.ui.util.ConfigHolder
import app.ui.util.StateDefaults
import app.ui.util.UiTheme
import appevents.AppEventsLog
import appevents.AppLogEvent
import appevents.SessionInvalidatedEventData
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.widget.BffErrorWidget
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import overlay.BffOverlayRepo
import state.StateHolder
import storage.StorageGateway
import usersession.SessionStore

/**
 * Config key read once during init to set isLandscape.
 */
const val AndroidDeviceLandscape = "android.device.landscape"

/**
 * Config key whose observed value chooses the global UI theme.
 */
private const val KeyStarlightButton = "all.mobile.button.starlight.enable"

/**
 * Owns no navigation logic of its own; it forwards and reacts to values coming from the injected
 * stores and repositories.
 */
class AppNavigationViewModel(
    private val appEventsLog: AppEventsLog,
    val appErrorRepo: StateHolder,
    private val bffOverlayRepo: BffOverlayRepo,
    private val identityLibrary: SessionStore,
    private val landscapeModeRemoteConfig: ConfigHolder,
    private val hsPersistenceStore: ProxyStore,
    private val clientCacheHeaderStore: QualaTorUseCase,
    val config: StorageGateway,
) : ViewModel() {

    val isLandscape = mutableStateOf(false)

    private var navigationJob: Job? = null

    private val navigationEvents = FlowFactory.create<Any>()
    val navigationState = navigationEvents.asSharedFlow()

    private val loggedOutEvents = FlowFactory.create<BffUserLoggedOutWidget>()
    val loggedOutState = loggedOutEvents.asSharedFlow()

    private val overlayEvents = FlowFactory.create<OpenWidgetOverlayAction>()
    val overlayState = overlayEvents.asSharedFlow()

    private val widgetOverlayEvent = FlowFactory.create<Boolean>()
    /**
     * Unlike the other flows, this exposes the mutable flow itself, so callers can emit into it as
     * well as collect.
     */
    val widgetOverlayFlow = widgetOverlayEvent
    private val enrichedEvents = FlowFactory.create<SessionInvalidatedEventData>()
    val errorWidgetState = mutableStateOf<String?>(null)
    val enrichedEventsState = enrichedEvents.asSharedFlow()
    /**
     * Within this class it only ever changes from false to true, in the permission-prompt branch
     * of the event collector.
     */
    val splashVisibleEvents = MutableStateFlow(false)
    val splashVisibleState = splashVisibleEvents
    private var starlightEnabled: Boolean = false

    init {
        // Observe and update global theme config
        viewModelScope.launch {
            // The body does not suspend, so collectLatest still applies every value: true gives
            // STARLIGHT and false gives DEFAULT.
            config.observe(false, KeyStarlightButton)
                .collectLatest { enabled ->
                    val theme = if (enabled) UiTheme.STARLIGHT else UiTheme.DEFAULT
                    StateDefaults.configState.value = theme
                }
        }

        // Observe app events
        viewModelScope.launch {
            appEventsLog.eventFlow
                .collect { event ->
                    when {
                        // Matches the exact runtime class against eventTypes, so a subclass of one
                        // of those events does not match. The first matching branch wins, so a
                        // listed event never reaches the permission-prompt branch, and unlisted
                        // events other than that prompt are ignored.
                        event::class.java in eventTypes -> {
                            when (event) {
                                is AppLogEvent.SessionInvalidatedEvent -> {
                                    // Observers of enrichedEventsState receive the invalidation
                                    // data before the stored proxy state and tokens are cleared
                                    // and the user is logged out.
                                    enrichedEvents.emit(event.sessionInvalidatedEventData)
                                    hsPersistenceStore.refreshProxyState(PersistenceKey.ENRICH, "")
                                    clientCacheHeaderStore.clearExpiredQualaTor()
                                    clientCacheHeaderStore.clearDataToken()
                                    identityLibrary.logoutUser()
                                }

                                is AppLogEvent.NotificationShownEvent -> {
                                    // The "FT" entry is always reset to the default ProxyState.
                                    hsPersistenceStore.saveProxyState(
                                        PersistenceKey.CLIENTCACHE,
                                        "FT",
                                        ProxyState.getDefaultInstance(),
                                    )

                                    with(clientCacheHeaderStore) {
                                        val entityLevel = hsPersistenceStore.getProxyState(
                                            PersistenceKey.CLIENTCACHE,
                                            "DT",
                                        )?.entityLevel
                                        // The "DT" entry is reset only at PID or HID level. If no
                                        // entry is stored, the safe call gives null, neither test
                                        // matches, and nothing is written.
                                        if (entityLevel == ProxyState.EntityLevel.PID_LEVEL ||
                                            entityLevel == ProxyState.EntityLevel.HID_LEVEL
                                        ) {
                                            hsPersistenceStore.saveProxyState(
                                                PersistenceKey.CLIENTCACHE,
                                                "DT",
                                                ProxyState.getDefaultInstance(),
                                            )
                                        }
                                    }
                                }

                                is AppLogEvent.PermissionDeniedEvent -> {
                                    // Clears the same two token stores as session invalidation,
                                    // but leaves the session and the stored proxy state untouched.
                                    clientCacheHeaderStore.clearExpiredQualaTor()
                                    clientCacheHeaderStore.clearDataToken()
                                }

                                else -> Unit
                            }

                            // All three listed event types reach this point. Launching the restart
                            // separately lets the collector move on to the next event instead of
                            // waiting for the restart.
                            viewModelScope.launch {
                                SoftRestartAppCollector(this@AppNavigationViewModel).softRestartApp()
                            }
                        }

                        event is AppLogEvent.RequestPushNotificationPermissionPrompt -> {
                            starlightEnabled = event.redirectToAppSettings
                            splashVisibleEvents.value = true
                        }
                    }
                }
        }

        // Handle error widgets
        viewModelScope.launch {
            // Setting the value back to null after emitting keeps the same logged-out widget from
            // being emitted again. The null that follows fails the type check and is skipped.
            appErrorRepo.state.collect { widget ->
                if (widget is BffUserLoggedOutWidget) {
                    loggedOutEvents.emit(widget)
                    appErrorRepo.state.value = null
                }
            }
        }

        // Read landscape config
        viewModelScope.launch {
            // Runs once at construction; nothing else in this class writes isLandscape.
            isLandscape.value = landscapeModeRemoteConfig.config.put(AndroidDeviceLandscape, true)
        }

        // Handle overlay actions
        viewModelScope.launch {
            bffOverlayRepo.overlay.collect { action ->
                if (action != null) {
                    // Each overlay action is held back 500 ms before it is emitted. A new action
                    // set during that wait is kept, and is emitted after the current one.
                    delay(timeMillis = 500L)
                    overlayEvents.emit(action)
                    // Clearing the action after emitting it stops the same action from being shown
                    // again, since the overlay value would otherwise stay non-null; a newer action
                    // is left in place.
                    bffOverlayRepo.overlay.compareAndSet(action, null)
                }
            }
        }

        // Restart the navigation job
        viewModelScope.launch {
            navigationJob?.cancel()
            // The loader runs as a child of viewModelScope, so it is cancelled when the view model
            // is cleared.
            navigationJob = viewModelScope.launch { BackgroundImageUrlLoader(this@AppNavigationViewModel).getBackGroundImageUrl() }
        }
    }

    /** Passes the main container's loading state on to the navigation events; the page calls it each time that state changes. */
    suspend fun onMainContainerLoading(mainNavigationViewModel: MainNavigationViewModel) {
        // Emits only the value held at call time, so a later change in the container's loading
        // state needs another call.
        navigationEvents.emit(mainNavigationViewModel.loadingState.value)
    }

    companion object {
        /**
         * Event classes that clear stored state and trigger a soft restart in the init collector.
         */
        val eventTypes = arrayOf(
            AppLogEvent.NotificationShownEvent::class.java,
            AppLogEvent.SessionInvalidatedEvent::class.java,
            AppLogEvent.PermissionDeniedEvent::class.java,
        )
    }
}

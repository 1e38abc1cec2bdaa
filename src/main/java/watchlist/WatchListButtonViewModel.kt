/*
 * Drives a watchlist toggle button: `watchlistState` holds the shown state, and
 * `onWatchlistClicked` flips it right away, asks `personaRepository` to add or remove the content,
 * and restores the old value if that call fails. After the call, `emitWatchlistState` asks
 * `_watchlistStateDelegate` whether to emit a `WatchlistStateAction`. `updateWidgetStates` then
 * rewrites the stored widget actions and emits them on `toggleActions`, and two app events are
 * logged. `dispatch` starts the same click from a matching toggle message, and
 * `listenStoreHydration` sets the state once the store finishes syncing. `contentId`,
 * `_watchlistStateDelegate` and `_bottomNavController` are lateinit and must be set before a
 * click's result is handled.
 */
package watchlist

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import appevents.AppLogEvent
import app.bff.cache.BaseWidgetCacheHandler
import app.bff.widget.WatchlistTrayWidget
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.compose5.DefaultSpecs
import kotlin.jvm.functions.Function4
import app.network2.Result2
import app.persona.PersonaRepository
import app.retry.DeviceProfile
import app.ui.compose.StringStoreViewModel
import app.watchlist.WatchlistStore
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffToggleWatchlistMessageData
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.WatchlistStateAction
import com.melsania.bff.models.sdui.SDUIButtonTileWatchlist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import snackbar.WatchListSessionTracker
import ui.bottomnav.MenuViewModel

class WatchListButtonViewModel(
    private val personaRepository: PersonaRepository,
    private val appEventsSink: AppEventsLog,
    val appEventsSource: AppEventsLog,
    val addToWatchListInfoStore: WatchListSessionTracker,
    private val watchListStateDelegate: WatchlistLabelFormatter,
    val watchlistStoreManager: WatchlistStore,
    val deviceProfile: DeviceProfile,
    private val cacheHandler: BaseWidgetCacheHandler,
) : ViewModel(), MessageDispatcher {
    /**
     * Called as (call succeeded, current watchlist state, whether the action is enabled, retry
     * callback); it returns whether a `WatchlistStateAction` should be emitted.
     */
    lateinit var _watchlistStateDelegate: Function4<Boolean, Boolean, Boolean, () -> Unit, Boolean>
    lateinit var _bottomNavController: MenuViewModel

    var widgetActions: List<BffAction> = emptyList()

    val watchlistState = MutableStateFlow(false)
    /**
     * The same `MutableStateFlow` instance as `watchlistState`, not a read-only copy.
     */
    val watchlistStateFlow = watchlistState

    /**
     * `dispatch` acts on a toggle message only while this is true.
     */
    var awaitingToggle = false

    /**
     * Set by every click and cleared only by `onAnimationEnd`.
     */
    var clickPending = false
    /**
     * Cleared after each toggle result is emitted. While it is true and the tracker asks for the
     * animation, `isWatchlistActionEnabled` reports false.
     */
    var toggleInFlight = false

    private var isEnabled = true

    /** Whether the add animation may play, set once by WatchListAnimationInit. */
    var initialized = false

    /**
     * Receives a `WatchlistStateAction` carrying the final state, but only when the delegate asks
     * for it.
     */
    val watchlistActions = DefaultSpecs.createDefaultSpec<WatchlistStateAction>()
    /**
     * Receives the rewritten list of widget-update actions after a successful toggle.
     */
    val toggleActions = DefaultSpecs.createDefaultSpec<List<BffUpdateWidgetStateAction>>()

    lateinit var contentId: String

    var buttonLabel: String = ""

    /**
     * `init` sets `buttonLabel` from `contentId` only if `contentId` is already initialized;
     * otherwise it stays empty.
     */
    override fun getId() = buttonLabel

    init {
        viewModelScope.launch { WatchListStateObserver(this@WatchListButtonViewModel).observe() }
        viewModelScope.launch { WatchListStatusLoader(this@WatchListButtonViewModel).load() }
        buttonLabel = if (this::contentId.isInitialized) contentId else ""
    }

    /**
     * `collectLatest` restarts the block on each new emission, and false emissions are ignored.
     * With `addItem` the item is added and the state forced true; without it, the state is read
     * back from the store. Collection lasts as long as `viewModelScope`.
     */
    fun listenStoreHydration(contentId: String, addItem: Boolean) {
        viewModelScope.launch {
            watchlistStoreManager.syncCompleted.collectLatest {
                if (it) {
                    if (addItem) {
                        watchlistState.value = true
                        watchlistStoreManager.addItem(contentId)
                    } else {
                        watchlistState.value = watchlistStoreManager.isWatchlisted(contentId)
                    }
                }
            }
        }
    }

    /**
     * Each check returns early, so only a toggle message whose data is
     * `BffToggleWatchlistMessageData` for this `contentId`, received while `awaitingToggle` is
     * true, runs a click.
     */
    override fun dispatch(bffMessage: BffMessage) {
        if (bffMessage.messageName != BffMessageType.TOGGLE_WATCHLIST_EVENT) return
        val eventData = bffMessage.messageData as? BffToggleWatchlistMessageData ?: return
        if (contentId != eventData.contentId) return
        if (!awaitingToggle) return
        onWatchlistClicked(contentId)
    }

    /**
     * Example: with three update actions where only the second maps to a cached
     * `WatchlistTrayWidget`, a success with `isWatchlisted` true emits the first and third
     * unchanged, followed by the second rebuilt with `Add`. An error emits nothing.
     */
    private suspend fun updateWidgetStates(result: Result2<*>, isWatchlisted: Boolean) {
        val toggleWidgetStates = widgetActions.filterIsInstance<BffUpdateWidgetStateAction>()
        val onlyWatchlistActiveTray = toggleWidgetStates.filter {
            // `first()` suspends until the cache flow for that timestamp yields a value.
            cacheHandler.getCachedWidgetFlow(it.timestamp).first() is WatchlistTrayWidget
        }
        when (result) {
            is Result2.Success -> {
                val state = if (isWatchlisted) {
                    BffUpdateWidgetStateAction.Operation.Add
                } else {
                    BffUpdateWidgetStateAction.Operation.Remove
                }
                val widgetStates = onlyWatchlistActiveTray.map {
                    BffUpdateWidgetStateAction(
                        operation = state,
                        it.payload,
                        it.timestamp,
                    )
                }
                // Membership uses `equals`, so the rebuilt tray actions are appended after all
                // others.
                val stateWidgets = toggleWidgetStates.filterNot { it in onlyWatchlistActiveTray }
                    .plus(widgetStates)
                toggleActions.emit(stateWidgets)
            }
            is Result2.Error -> Unit
        }
    }

    private suspend fun emitWatchlistState(result: Result2<*>) {
        val succeeded = result is Result2.Success
        val shouldShowLabel = _watchlistStateDelegate(
            succeeded,
            watchlistState.value,
            isWatchlistActionEnabled(),
            { onWatchlistClicked(contentId) },
        )

        if (shouldShowLabel) {
            watchlistActions.emit(WatchlistStateAction(watchlistState.value))
        }

        // Reset after the delegate has run, so the enabled check inside that call still sees the
        // in-flight flag.
        toggleInFlight = false
    }

    private suspend fun isWatchlistActionEnabled(): Boolean {
        // Turned off while an animated toggle is still in flight. Otherwise it is enabled only
        // when the bottom navigation is hidden.
        if (addToWatchListInfoStore.shouldShowAnimation() && toggleInFlight) return false

        // Disable while bottom nav is visible
        return !_bottomNavController.mutableVisibleFlow.value
    }

    fun onAnimationEnd() {
        clickPending = false
    }

    fun watchlistToggleHandler(snackBarController: snackbar.SnackbarController) =
        WatchlistLabelFormatter.createStateHandler(watchListStateDelegate, snackBarController)

    /** The toggle handler of a tile whose toasts name the content's title. */
    fun defaultContent(title: String?, snackBarController: snackbar.SnackbarController) =
        WatchlistStateHandler(watchListStateDelegate, title, snackBarController)

    /** The tile's description: the accessibility label of the state it shows, else the app's own. */
    fun contentDescription(widget: SDUIButtonTileWatchlist, strings: StringStoreViewModel, isWatchlisted: Boolean): String =
        (if (isWatchlisted) widget.addedState else widget.defaultState)?.a11y?.label?.ifBlank { null }
            ?: strings.stringStore.getString(if (isWatchlisted) "common-v2__a11y_remove_from_watchlist" else "common-v2__a11y_add_to_watchlist")

    /** A tile's click: toggles the tile's content. */
    fun onWatchlistClick(
        snackBarController: snackbar.SnackbarController,
        widget: SDUIButtonTileWatchlist,
        isWatchlisted: Boolean,
        animationData: MutableState<List<ByteArray>?>,
    ) = onWatchlistClicked(widget.contentId)

    /**
     * Example: the state is false, so it becomes true and `addToWatchlist` is called; on
     * `Result2.Error` it returns to false. A second click before the first finishes reads the
     * already-flipped value as its previous state.
     */
    fun onWatchlistClicked(contentId: String) {
        clickPending = true
        val previousState = watchlistState.value
        // Flip the watchlist state ahead of the backend call
        watchlistState.value = previousState.not()

        viewModelScope.launch {
            val result = if (watchlistState.value.not()) {
                // The state was flipped above, so false means remove
                personaRepository.removeFromWatchlist(contentId)
            } else {
                personaRepository.addToWatchlist(contentId)
            }

            // On error, restore the value held before this click so the button matches the
            // backend again; on success the optimistic value stands.
            if (result is Result2.Error) {
                // Revert the mutated state
                watchlistState.value = previousState
            }

            // Runs before the widget update, so both steps use the state after any revert.
            emitWatchlistState(result)

            updateWidgetStates(result, watchlistState.value)

            // The events are launched separately, so logging does not hold up this coroutine. They
            // read `watchlistState.value` when they run, which may reflect a later click.
            viewModelScope.launch {
                appEventsSink.emit(AppLogEvent.WatchListItemChange(contentId, watchlistState.value))
                appEventsSink.emit(
                    AppLogEvent.FeatureEvent(
                        "watchlist",
                        contentId,
                        AppLogEvent.ToggleEventData(watchlistState.value)
                    )
                )
            }
        }
    }
}

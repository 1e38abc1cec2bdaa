/*
 * Runs a widget's server-driven actions at each lifecycle stage and tracks whether its event flow
 * has subscribers. Actions run only once actionHandler and actions are set. dispatchLifecycleEvent
 * switches on the event and uses the appeared and disappeared flags so appear and disappear
 * actions don't repeat, while a refocus re-arms the disappear step. WidgetLifecycleObserver drives
 * appear and disappear from the host lifecycle, close drives dismiss, and unpublish resets the
 * popup position stream.
 */
package bramevan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.action.BffActionHandlerExtraArguments
import app.client.FlowFactory
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.TooltipClientUiConfig
import api.BffPageRepository
import app.tooltip.PageSource
import app.tooltip.PopupPositionUpdate
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import com.melsania.bff.models.widget.BffRefreshInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import motion.MotionPlayerState

open class WidgetLifecycleActionsViewModel(
    val bffPageRepository: BffPageRepository,
) : ViewModel(), PageSource {


    /**
     * This is set on the first appear only, and the disappear step measures time on the page from
     * it.
     */
    var appearTimeMillis: Long? = null

    var appeared = false

    var disappeared = false

    var actionHandler: BffActionHandler? = null

    var onRefreshCallback: ((WidgetBase) -> Unit)? = null

    var onRefreshAction: (() -> Unit)? = null

    var actions: BffActions? = null

    var refreshInfo: BffRefreshInfo? = null

    var refreshing: Boolean = false

    var visible = false

    var subscribedToMessages = false

    var visibilityState = ActionSheetValue.VIEW_IS_NOT_VISIBLE_AT_ALL

    val visibleState = MutableStateFlow(false)

    val widgetEvents = FlowFactory.createSharedFlow<PopupPositionUpdate?>()

    val lifecycleEvents = widgetEvents.asSharedFlow()

    val lifecycleObserver = WidgetLifecycleObserver(this)

    init {
        // Tracks whether anyone is collecting the widget events
        viewModelScope.launch {
            val collector = VisibilityCollector(this@WidgetLifecycleActionsViewModel)
            // visibleState follows the subscriber count, and collectLatest drops a count that has
            // already been superseded.
            widgetEvents.subscriptionCount.collectLatest { count -> collector.emit(count) }
        }
    }

    override fun getSession(): TooltipClientUiConfig = TooltipClientUiConfig(0.25f)

    fun onDisplayed() {}

    override fun getNavigator(): MotionPlayerState? = null

    override fun resolveUrl(
        message: String,
    ): String = message

    /**
     * Dismiss actions run only if the widget has appeared.
     */
    override fun close() {
        dispatchLifecycleEvent(LifecycleEvent.ON_DISMISS, null)
    }

    fun dispatchLifecycleEvent(
        widgetLifecycleEvents: LifecycleEvent,
        inputData: BffActionHandlerExtraArguments?,
    ) {
        when (widgetLifecycleEvents) {
            LifecycleEvent.ON_APPEAR -> {
                // Nothing in this class sets appeared back to false, so appear actions and
                // appearTimeMillis are set once per view model.
                if (appeared) return
                appeared = true
                appearTimeMillis = System.currentTimeMillis()

                // An empty or missing list runs nothing. A SubscribeToMessageAction marks the
                // widget as subscribed so that dismiss can unsubscribe later.
                actions?.onAppearActions?.let { list ->
                    list.ifEmpty { null }?.forEach { event ->
                        if (event is SubscribeToMessageAction) subscribedToMessages = true
                        actionHandler?.handleBffAction(
                            bffAction = event,
                            effectScope = this,
                            okFormHandler = inputData
                        )
                    }
                }
            }

            LifecycleEvent.ON_DISAPPEAR -> {
                if (disappeared) return
                disappeared = true

                // onRefreshAction returns Unit, so refreshInfo is consulted only when
                // onRefreshAction is null. Without an appear time, the refresh check is skipped.
                onRefreshAction?.invoke() ?: refreshInfo?.let { refresh ->
                    val timeSpentOnPage =
                        System.currentTimeMillis() - (appearTimeMillis.takeIf { appearTimeMillis != null }
                            ?: return@let)
                    // A maxAgeMs of 0 disables refresh. Example: with maxAgeMs 5000, appearing at
                    // 1000 ms and disappearing at 8000 ms gives 7000 ms spent, so a refresh
                    // launches unless one is already running.
                    if (refresh.maxAgeMs != 0L && refresh.maxAgeMs < timeSpentOnPage && !refreshing) {
                        viewModelScope.launch {
                            refreshWidgetCoroutine(refresh)
                        }
                    }
                }

                actions?.onDisappearActions?.let { list ->
                    list.ifEmpty { null }?.forEach { event ->
                        actionHandler?.handleBffAction(
                            bffAction = event,
                            effectScope = this,
                            okFormHandler = inputData
                        )
                    }
                }
            }

            LifecycleEvent.ON_DISMISS -> if (appeared) {
                actions?.onDismissActions?.let { list ->
                    list.ifEmpty { null }?.let { actions ->
                        actionHandler?.handleActionList(
                            actions = actions,
                            effectScope = this
                        )
                    }
                }

                // Unsubscribing needs this object to also be a MessageDispatcher, and the flag is
                // cleared either way.
                if (subscribedToMessages) {
                    (this as? MessageDispatcher)?.let { dispatcher ->
                        actionHandler?.handleBffAction(UnsubscribeMessagesAction(dispatcher))
                    }
                    subscribedToMessages = false
                }
            }

            else -> if (disappeared) {
                // Any other event counts as a refocus only after a disappear. Clearing disappeared
                // lets the next disappear run again, while appear stays blocked.
                disappeared = false
                actions?.onRefocusActions?.let { list ->
                    list.ifEmpty { null }?.let { events ->
                        actionHandler?.handleActionList(
                            actions = events,
                            effectScope = this
                        )
                    }
                }
            }
        }
    }

    fun unpublish() {
        viewModelScope.launch {
            // Collectors see Idle and then null, in that order, on the view model scope.
            widgetEvents.emit(PopupPositionUpdate.Idle)
            widgetEvents.emit(null)
        }
    }
}

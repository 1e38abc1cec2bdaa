/*
 * Holds a shared flow of popup position updates and answers PageSource with fixed values.
 * appearanceState follows whether publicActions has collectors, the bundled observer flips
 * isActive and isAppeared, and unPublish or the publish extension feed actionEvents.
 */
package bramevan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.FlowFactory
import app.communication.mapping.TooltipClientUiConfig
import app.tooltip.PageSource
import app.tooltip.PopupPositionUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import motion.MotionPlayerState

open class OnAppearActionsViewModel : ViewModel(), PageSource {
    val appearanceState = MutableStateFlow(false)

    /**
     * Passing this lets the observer write this instance's flags; it acts only once it is added to
     * a lifecycle.
     */
    val lifecycleObserver = ImpressionLifecycleObserver(this)

    val actionEvents = FlowFactory.newSharedFlow<PopupPositionUpdate?>()
    val publicActions = actionEvents.asSharedFlow()

    var isActive = false

    init {
        // appearanceState is true while anything collects actionEvents
        viewModelScope.launch {
            actionEvents.subscriptionCount.collectLatest { count ->
                appearanceState.value = count > 0
            }
        }
    }

    open var isAppeared: Boolean = false



    override fun close() {}

    override fun getNavigator(): MotionPlayerState? = null

    override fun resolveUrl(message: String): String = message
    override fun getSession(): TooltipClientUiConfig {
        return TooltipClientUiConfig(0.25f)
    }

    fun unPublish() {
        viewModelScope.launch {
            // Idle is emitted before null inside one coroutine, so collectors receive them in that
            // order.
            actionEvents.emit(PopupPositionUpdate.Idle)
            actionEvents.emit(null)
        }
    }


}

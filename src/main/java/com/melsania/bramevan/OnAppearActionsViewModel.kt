package com.melsania.bramevan

import Nq.Y_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import db.ImpressionConfig
import db.ImpressionTrackable
import flowutils.SharedFlowFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import visibility.VisibilityEvent

/**
 * A [ViewModel] that needs to execute actions when the widgets configured are displayed on screen.
 */
open class OnAppearActionsViewModel : ViewModel(), ImpressionTrackable {
    protected var isVisibleFirstTime = false
    protected var isVisibleLastTime = false
    val visibleState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val visibilityFlow: MutableSharedFlow<VisibilityEvent?> = SharedFlowFactory.create()
    val visibilityEvents = Y_2(visibilityFlow)
    /**
     * tryEmit does not suspend, so this callback can be called from non-coroutine code; whether an
     * event is dropped depends on the flow's buffer.
     */
    val visibilityCallback: (VisibilityEvent?) -> Unit = { event -> visibilityFlow.tryEmit(event) }

    override fun getImpressionConfig(): ImpressionConfig {
        // A quarter of the widget must be on screen to count as an impression.
        return ImpressionConfig(0.25f)
    }

    init {
        viewModelScope.launch {
            // Visible while the visibility flow has at least one subscriber
            visibilityFlow.subscriptionCount
                .collectLatest { count ->
                    visibleState.value = count > 0
                }
        }
    }

    /**
     * Emits a [VisibilityEvent.Hidden] event and then a null event to the visibility flow.
     */
    protected fun unPublish() {
        viewModelScope.launch {
            // Hidden goes first so subscribers see the widget leave; the null that follows clears
            // the last value.
            visibilityFlow.emit(VisibilityEvent.Hidden)
            visibilityFlow.emit(null)
        }
    }

    override fun formatMessage(message: String): String = message
}

/*
 * Drives a watch-next tray's visibility as a small state machine over Hidden, Peeking, Shown and
 * Loading, starting at Hidden. Intents arrive through handleIntent and are routed to
 * showWatchNext, peekWatchNext or hideWatchNext. Each of these changes state only from specific
 * prior states and then emits a matching effect flagged with the prior state. loadTray publishes
 * the tray's title and widget list into state flows before showing it, and the first transition to
 * Shown tracks the tray's impression events. The credit-button flag is raised on show only when
 * the current item still has time remaining.
 */
package com.melsania.page.watch.watchnext

import actions.BffActionHandler
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.ui.model.base.Instrumentation
import impressions.ImpressionTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import tracking.Analytics
import ui.WatchNextEffect
import ui.WatchNextIntent
import ui.WatchNextListener
import ui.WatchNextState
import widgets.TitleText
import widgets.TrayLoadState
import widgets.TrayWidget
import widgets.WatchNextItem
import widgets.WidgetItem

public class WatchNextTrayViewModel public constructor(public val bffActionHandler : BffActionHandler, public val analytics : Analytics) : BaseViewModel<WatchNextState, WatchNextIntent, WatchNextEffect>(WatchNextState.Hidden)  {

	public var tray : TrayWidget? = null

	public var loadState : TrayLoadState? = null

	public val _widgetsFlow : MutableStateFlow<List<WidgetItem>> = MutableStateFlow(emptyList<WidgetItem>())

	public val widgetsState : StateFlow<List<WidgetItem>> = _widgetsFlow.asStateFlow()
	public val _titleFlow : MutableStateFlow<String> = MutableStateFlow("")

	public val titleState : StateFlow<String> = _titleFlow.asStateFlow()
	public val _visibilityFlow : MutableStateFlow<Boolean> = MutableStateFlow(true)

	public val visibilityState : StateFlow<Boolean> = _visibilityFlow.asStateFlow()
	public val _creditButtonVisible : MutableStateFlow<Boolean> = MutableStateFlow(false)

	public val listener : WatchNextListener = WatchNextListener(this, 0)

	/**
	 * Set on the first successful show and never cleared here, so later shows skip impression
	 * tracking for the life of this view model.
	 */
	public var impressionsSent : Boolean = false

	public var isPlaying : Boolean = false

	/**
	 * Does nothing unless both loadState and tray are set. The flows are filled only while the
	 * widget list is still empty, so a repeat call just asks to show again.
	 */
	public fun loadTray() {

		if (loadState != null && tray != null) {

            if (_widgetsFlow.value.isEmpty()) {

                val widget = tray

                if (widget != null) {
                    val widgetTitle = widget.title

                    // The title is published only when the tray title is a TitleText; otherwise
                    // the title flow keeps its previous value, which starts empty.
                    viewModelScope.launch {

                        if (widgetTitle is TitleText) {
                            _titleFlow.value = widgetTitle.text
                        }
                    }

                    viewModelScope.launch {
                        _widgetsFlow.value = listOf(widget)
                    }
                }
            }

            showWatchNext(true)
        }
	}

	/**
	 * Picks the first tray entry that is a WatchNextItem with remaining above zero; for entries
	 * with remaining 0 then 30, the second is returned. Returns null when the tray or its items
	 * are missing, or when no entry qualifies.
	 */
	public fun findCurrentItem(): WatchNextItem? {
        return tray?.items?.firstOrNull { item ->
            item is WatchNextItem && item.remaining > 0
        } as? WatchNextItem
    }

	/**
	 * Allowed only from Shown or Peeking; the effect's flag tells the view whether it is
	 * collapsing from the peek state.
	 */
	public fun hideWatchNext() {

		val currentState : WatchNextState? = stateFlow.value as? WatchNextState

		Logger.debug("Requested hideWatchNext() -> Current state - $currentState")

		if (
            currentState == WatchNextState.Shown ||
            currentState == WatchNextState.Peeking
        ) {
            setState(WatchNextState.Hidden)

            emitViewAction(WatchNextEffect.HideWatchNext(currentState == WatchNextState.Peeking))
        }
	}

	public fun handleIntent(intent : WatchNextIntent) {

		when (intent) {
			is WatchNextIntent.PlaybackChanged -> {

				// While playing, the credit button is hidden both through an effect and through
				// the flag. When not playing and the tray is fully shown, the tray drops to
				// peeking instead.
				if (isPlaying) {
					emitViewAction(WatchNextEffect.HideCreditButton)
                    _creditButtonVisible.value = false
				} else if (stateFlow.value == WatchNextState.Shown) {
                    peekWatchNext()
                    hideCreditButton()
                }
			}

			WatchNextIntent.ShowWatchNext -> {

				showWatchNext(false)
			}

			WatchNextIntent.HideCreditButton -> {

				hideCreditButton()
			}

			WatchNextIntent.PeekWatchNext -> {

				peekWatchNext()
			}

			WatchNextIntent.ImpressionShown -> {

				// Without a current item, no actions run and no impressions are tracked.
				val item = findCurrentItem() ?: return

                bffActionHandler.handle(item.actions, item.uiContext)

				val impressionCtx = item.uiContext

				// Instrumentation is taken from the most specific commons that has it: widget
				// first, then space, then page.
				val impressionWrapper = impressionCtx.widgetCommons?.instrumentation ?: impressionCtx.spaceCommons?.instrumentation ?: impressionCtx.pageCommons?.instrumentation

				impressionWrapper?.let {

					ImpressionTracker.track(it.impressionEventsList, impressionCtx, analytics, null)
				}
			}

			is WatchNextIntent.Dismiss -> {

				val hide : Boolean = intent.hide

				if (hide) {
				    hideWatchNext()
                } else {
				    peekWatchNext()
                }
			}
		}
	}

	/**
	 * Peeking is reachable from Shown or Hidden; the effect flag is true when the tray rises from
	 * Hidden rather than shrinking from Shown.
	 */
	public fun peekWatchNext() {

		val currentState : WatchNextState? = stateFlow.value as? WatchNextState

		Logger.debug("Requested peekWatchNext() -> Current state - $currentState")

		if (
            currentState == WatchNextState.Shown ||
            currentState == WatchNextState.Hidden
        ) {
            setState(WatchNextState.Peeking)

            emitViewAction(WatchNextEffect.PeekWatchNext(currentState == WatchNextState.Hidden))
        }
	}

	/**
	 * Reaches Shown from Hidden, Peeking or Loading. A call while already Shown does nothing,
	 * including no change to the credit button.
	 */
	public fun showWatchNext(creditVisible : Boolean) {

		val currentState : WatchNextState? = stateFlow.value as? WatchNextState

		Logger.debug("Requested showWatchNext() -> Current state - $currentState")

		if (
            currentState == WatchNextState.Hidden ||
            currentState == WatchNextState.Peeking ||
            currentState == WatchNextState.Loading
        ) {
            setState(WatchNextState.Shown)

            // The state is set before this coroutine runs, so the effect and impression tracking
            // follow the state change; the effect flag is true when expanding from Peeking.
            viewModelScope.launch {

                emitViewAction(WatchNextEffect.ShowWatchNext(currentState == WatchNextState.Peeking))

                if (!impressionsSent) {
                    impressionsSent = true

                    val uiContext : UIContext? = tray?.uiContext

                    val instrumentationWrapper : Instrumentation? = uiContext?.widgetCommons?.instrumentation ?: uiContext?.spaceCommons?.instrumentation ?: uiContext?.pageCommons?.instrumentation

                    instrumentationWrapper?.let {

                        ImpressionTracker.track(it.impressionEventsList, uiContext, analytics, null)

                    }

                    // The tray's impression events are tracked a second time from a fresh read of the tray
                    val repeatUiContext : UIContext? = tray?.uiContext

                    val repeatInstrumentation : Instrumentation? = repeatUiContext?.widgetCommons?.instrumentation ?: repeatUiContext?.spaceCommons?.instrumentation ?: repeatUiContext?.pageCommons?.instrumentation

                    repeatInstrumentation?.let {

                        ImpressionTracker.track(it.impressionEventsList, repeatUiContext, analytics, null)

                    }

                }
            }

            // creditVisible is true from loadTray and false from the ShowWatchNext intent, so of
            // these two paths only loading can raise the credit button.
            if (creditVisible) {
                val item = findCurrentItem()
                if (item != null && item.remaining > 0) {
                    _creditButtonVisible.value = true
                }
            }
        }
	}

	public fun hideCreditButton() {

        _creditButtonVisible.value = false
	}

	/**
	 * Clears the tray visibility flow, not the credit-button flag.
	 */
	public suspend fun hideCreditButtonVisibility() {

		_visibilityFlow.value = false
	}
}

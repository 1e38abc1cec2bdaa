/*
 * Runs a small player state machine (Initial, Playing, Paused) and exposes the current tray's
 * widgets and title as state flows. handleEvent reads the current state, may change it with
 * setState, and may send one-off effects with emitViewAction. updateTitle and updateWidgets each
 * emit new tray data from a coroutine in viewModelScope.
 */
package com.melsania.page.watch.trays

import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.base.BaseViewModel
import cr.FlowWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kd.Tray
import kotlinx.coroutines.launch
import ld.TitleText
import ld.TitleWidget
import ld.TrayWidget
import ld.Widget
import logging.ListUtils
import ti.PageState
import ti.WatchNextEffect
import ti.WatchNextIntent

class AdaptiveTrayViewModel : BaseViewModel<PageState, WatchNextIntent, WatchNextEffect>(
    initialState = PageState.Initial,
) {

    private val _widgets: MutableStateFlow<List<Widget>> = MutableStateFlow(emptyList())
    val widgetsFlow = FlowWrapper(_widgets)

    val title: MutableStateFlow<String> = MutableStateFlow("")
    val titleFlow = FlowWrapper(title)

    override fun handleEvent(intent: WatchNextIntent) {
        // The state is read once, before any setState below, so each branch compares against the
        // state from before this intent.
        val playerState = stateFlow.value as? PageState
        when (intent) {

            WatchNextIntent.Tap ->
                if (playerState == PageState.Playing) {
                    emitViewAction(WatchNextEffect.ShowControls)
                }
            WatchNextIntent.Reset -> {
                setState(PageState.Initial)
                emitViewAction(WatchNextEffect.ResetPlayer)
            }

            WatchNextIntent.Pause -> {
                // Pause always ends in Paused, but PausePlayer is sent only when the prior state
                // was Initial.
                if (playerState == PageState.Initial) {
                    emitViewAction(WatchNextEffect.PausePlayer)
                }
                setState(PageState.Paused)
            }

            is WatchNextIntent.PlayerStateChanged -> {
                // Only switches between Paused and Playing. For example, playing=true while
                // Initial changes nothing.
                if (intent.playing && playerState == PageState.Paused) {
                    setState(PageState.Playing)
                } else if (!intent.playing && playerState == PageState.Playing) {
                    setState(PageState.Paused)
                }
            }
        }
    }

    // The title is taken from the first widget of the tray.
    fun updateTitle(content: Tray) {
        viewModelScope.launch {
            if (content.widgets.isNotEmpty()) {
                // An empty tray leaves the title as it was. A TrayWidget whose info is not
                // TitleText also leaves it unchanged, and nothing is logged.
                when (val firstItem = content.widgets[0]) {

                    is TitleWidget -> {
                        title.emit(firstItem.text)
                    }
                    is TrayWidget -> {
                        when (val trayInfo = firstItem.info) {
                            is TitleText -> {
                                title.emit(trayInfo.text)
                            }
                        }
                    }
                    else -> {
                        ListUtils.log("AdaptiveTrayViewModel", "Unsupported tray type = ${firstItem::class.java.simpleName}")
                    }
                }
            }
        }
    }

    fun updateWidgets(content: Tray) {
        viewModelScope.launch {
            // The whole list is replaced, not merged.
            _widgets.emit(content.widgets)
        }
    }
}

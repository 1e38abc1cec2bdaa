/*
 * Holds the current grid card selection widget, flips item selection on clicks, and sends the
 * selected item ids when the primary CTA leads to a widget fetch. Each interaction replaces
 * currentWidget first. updateSelectionState then emits SelectionChanged, telling whether enough
 * items are selected. The widget is then published as Loaded, followed by a Reset event. From the
 * CTA action, only a FetchWidgetAction is handled here: it emits Loading and fetches in
 * viewModelScope. A BffSuccessActionWidget reply goes back to the action handler, any other
 * success emits Reset, and an error emits Failed.
 */
package com.melsania.widget.gridcardselection

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffGridCardSelectableItem
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.BffSuccessActionWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.bramevan.ImpressionTracker
import kotlinx.coroutines.launch
import api.BffPageRepository
import requests.WidgetSelectionRequest
import results.WidgetResult

class GridCardSelectionViewModel(
        private val actionHandler: BffActionHandler,
        private val impressionTracker: ImpressionTracker,
        private val pageRepository: BffPageRepository
) : BaseViewModel<GridCardSelectionState, GridCardSelectionInteraction, GridCardSelectionEvent>(GridCardSelectionState.Initial) {

    /**
     * Null until WidgetLoaded arrives, and while null, item clicks and CTA presses do nothing.
     */
    private var currentWidget: BffGridCardSelectionWidget? = null

    fun updateSelectionState() {
        val widget = currentWidget ?: return
        val selectedItems = widget.items.filter {
            it.selected
        }
        // Example: with minSelectionCount 2 and one selected item, 1 >= 2 gives false, and a
        // second selection gives true. A minimum of zero is met with nothing selected.
        sendEvent(GridCardSelectionEvent.SelectionChanged(selectedItems.size >= widget.minSelectionCount))
    }

    fun onInteraction(interactor: GridCardSelectionInteraction) {
        when (interactor) {
            is GridCardSelectionInteraction.WidgetLoaded -> {
                currentWidget = interactor.widget
                // Tracked on every WidgetLoaded, so loading the widget again tracks again.
                impressionTracker.trackImpression(interactor.widget.uiContext)
                updateSelectionState()
                // SelectionChanged has already been sent by this point, so its order comes before
                // Loaded and Reset.
                currentWidget?.let {
                    setState(GridCardSelectionState.Loaded(it))
                    sendEvent(GridCardSelectionEvent.Reset)
                }
            }
            is GridCardSelectionInteraction.PrimaryCtaClicked -> {
                // Clicks with no widget loaded never reach the action handler.
                currentWidget?.let { widget ->
                    actionHandler.handle(
                            clientActions = widget.primaryCTA.action,
                            uiContext = widget.uiContext,
                            onSuccessAction = { action ->

                                when (action) {

                                    is FetchWidgetAction -> {
                                        // Sent at once, before the coroutine starts, so Loading
                                        // always comes before the fetch result event.
                                        sendEvent(GridCardSelectionEvent.Loading)

                                        viewModelScope.launch {
                                            // Re-read inside the coroutine, so the ids sent match
                                            // the widget when the coroutine runs, not when the CTA
                                            // was clicked.
                                            val fetchWidget = currentWidget ?: return@launch
                                            val selectedItems = fetchWidget.items.filter {
                                                it.selected
                                            }.map {
                                                it.itemId
                                            }

                                            // Example: if items 3 and 5 are selected and 4 is not,
                                            // selectedIds is [3, 5].
                                            val result: WidgetResult = pageRepository.fetchWidget(
                                                    url = action.url,
                                                    requestParams = WidgetSelectionRequest(selectedIds = selectedItems),
                                                    pageUiContext = fetchWidget.uiContext
                                            )

                                            when (result) {
                                                is WidgetResult.Success -> {
                                                    val widgetData = result.widget
                                                    // Any other successful widget emits Reset, which
                                                    // ends the Loading state this fetch started.
                                                    if (widgetData is BffSuccessActionWidget) {
                                                        // The reply's single action is wrapped in a one-item
                                                        // list, and no onSuccessAction is passed, so this
                                                        // call never starts another fetch here.
                                                        actionHandler.handle(
                                                                clientActions = BffActions(
                                                                        listOf(widgetData.actions)
                                                                ),
                                                                uiContext = fetchWidget.uiContext
                                                        )
                                                    } else
                                                        sendEvent(GridCardSelectionEvent.Reset)
                                                }
                                                is WidgetResult.Error -> {
                                                    // Errors emit Failed carrying the repository's
                                                    // error, and currentWidget stays as it was.
                                                    sendEvent(GridCardSelectionEvent.Failed(result.error))
                                                }
                                            }
                                        }

                                        // Returns true at once, before the launched fetch
                                        // completes; every other action type falls through to
                                        // false.
                                        return@handle true
                                    }
                                }
                                return@handle false
                            }
                    )
                }
            }
            is GridCardSelectionInteraction.ItemClicked -> {
                // Rebuilds the list with the selected flag flipped on each item whose itemId
                // matches the clicked one. Items of other types are kept as they are and can never
                // be toggled. Example: clicking unselected item 7 gives a list where item 7 is
                // selected and every other item is unchanged.
                currentWidget = currentWidget?.let { widget ->
                    val newItems: MutableList<BffGridCardSelectableItem> = mutableListOf()

                    widget.items.forEach {
                        if (it is BffSelectableHorizontalContentCardWidget) {
                            if (it.itemId == interactor.item.itemId) newItems.add(
                                    it.copy(selected = !it.selected)
                            ) else
                                newItems.add(it)

                        } else
                            newItems.add(it)
                    }

                    // copy returns a new widget, so currentWidget is replaced rather than changed
                    // in place.
                    widget.copy(items = newItems)
                }
                // Worked out from the new list, so SelectionChanged reflects this click before
                // Loaded is set.
                updateSelectionState()
                currentWidget?.let {
                    setState(GridCardSelectionState.Loaded(it))
                    sendEvent(GridCardSelectionEvent.Reset)
                }
            }
        }
    }
}

/*
 * Turns logout screen interactions into state changes and BFF action handling. A button click
 * walks its click actions. Fetch-widget actions load a widget in viewModelScope and dispatch the
 * widget's actions, while any other action goes straight to BffActionHandler. Back and Dismiss
 * only set the Idle or Dismissed state.
 */
package com.melsania.feature.login.profile.createprofile.logout

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import kotlinx.coroutines.launch
import api.BffPageRepository
import requests.DefaultWidgetRequest
import results.WidgetResult
import widgets.BffActionsWidget

class LogoutViewModel(
    val bffPageRepository: BffPageRepository,
    val bffActionHandler: BffActionHandler,
) : BaseViewModel<GridCardSelectionState, LogoutInteractor, GridCardSelectionEvent>(
    GridCardSelectionState.Initial,
) {

    override fun handleInteraction(interactor: LogoutInteractor) {
        when (interactor) {
            is LogoutInteractor.ButtonClicked -> {
                // map is used only for its side effects. A null button, bffActions or clickActions
                // skips the whole click, and each fetch action launches its own coroutine.
                interactor.button?.bffActions?.clickActions?.map { action ->
                    when (action) {
                        is FetchWidgetAction -> viewModelScope.launch {
                            // Loading is set before the fetch. On success with a BffActionsWidget,
                            // this method sets no later state.
                            updateState(GridCardSelectionState.Loading)
                            when (
                                val widgetResult = bffPageRepository.fetchWidget(
                                    action.url,
                                    DefaultWidgetRequest,
                                    interactor.uiContext ?: com.google.gson.internal.e_2.f(),
                                )
                            ) {
                                is WidgetResult.Success -> {
                                    when (val widget = widgetResult.widget) {
                                        is BffActionsWidget -> {
                                            widget.actions.forEach {
                                                // Each action is handled with the fetched widget's
                                                // uiContext, not the interactor's.
                                                bffActionHandler.handle(it, widget.uiContext)
                                            }
                                        }

                                        else -> updateState(GridCardSelectionState.Error)
                                    }
                                }

                                is WidgetResult.Error -> {
                                    // The error is posted as a one-off event in addition to
                                    // setting the Error state.
                                    postUiEvent(GridCardSelectionEvent.ShowError(widgetResult.error))
                                    updateState(GridCardSelectionState.Error)
                                }
                            }
                        }
                        else -> bffActionHandler.handle(action, interactor.uiContext)
                    }
                }
            }

            is LogoutInteractor.Back -> {
                updateState(GridCardSelectionState.Idle)
            }

            is LogoutInteractor.Dismiss -> {
                updateState(GridCardSelectionState.Dismissed)
            }
        }
    }
}

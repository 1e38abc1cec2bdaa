/*
 * Updates a rating action button from stored rating data and exposes its look through state flows.
 * updateReaction reads the enabled flag from ratingPrefs and looks up the stored rating for the
 * content. If the saved reactionId matches a reaction option, it marks that option as selected and
 * rebuilds the button media from the reaction's Lottie and image URLs. It then keeps the resulting
 * state and launches persistReaction and observeReaction in viewModelScope.
 */
package com.melsania.widgets.rating_card_widget

import Kb.RatingActionState
import Pm.RatingPrefs
import eventlog.AppEventsSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cj.ReactionUiState
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.sdui.SDUIButtonTileView
import com.melsania.bff.models.sdui.SDUIContent
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import yi.RatingDataManager

/**
 * Dependencies come in through constructor injection, and all mutable state lives on this
 * instance.
 */
class CustomisableContentRatingActionButtonViewModel @Inject constructor
    (
    private val appEventsSource: AppEventsSource,
    private val ratingDataManager: RatingDataManager,
    private val ratingPrefs: RatingPrefs,

) : ViewModel() {

    // Reading this before the first updateReaction call throws
    // UninitializedPropertyAccessException, because only that method assigns it.
    lateinit var state: RatingActionState
    // Starts as true and is overwritten from ratingPrefs.isEnabled() on every updateReaction call.
    var enabled = true

    // This properties are used to update the UI of the rating action button
    val reactionMedia = MutableStateFlow<SDUIContent.SDUIMedia>(
        SDUIContent.SDUIMedia(
            media = SDUIContent.SDUILottie(
                src = SDUIContent.Src.Name("reaction_subtle")
            ),
            fallbackImage = SDUIContent.SDUIImage(SDUIContent.Source("reaction_subtle_image"))
        )
    )
    // The starting value is assetId 1 with no update in progress.
    val reactionState = MutableStateFlow(ReactionUiState(assetId = 1, isUpdating = false))
    // Nullable, but it starts as an empty string rather than null.
    val tooltipText: MutableStateFlow<String?> = MutableStateFlow("")
    // Starts as false.
    val isLoading = MutableStateFlow(false)

    // Must be called from a coroutine. For example, with options [reaction 1, reaction 2, a
    // non-reaction item] and a stored reactionId of 2, the result is [reaction 1 unselected,
    // reaction 2 selected], and the non-reaction item is dropped.
    suspend fun updateReaction(state: RatingActionState) {

        // Set the state of the button to be enabled or disabled
        enabled = ratingPrefs.isEnabled()

        // Stays equal to the input if the rating is missing, its reactionId is null, or no option
        // matches.
        var actionState = state
        val rating = ratingDataManager.getRatingDataById(state.contentId)

        // A null rating or a null reactionId skips all rebuilding.
        rating?.reactionId?.let { reactionId ->

            // Retrieve a reference to a specific reaction action from the bffTooltipActionMenuWidget object.
            val selectedReactionAction = actionState.tooltipActionMenuWidget.actionableOptions.firstOrNull { action ->
                (action as? BffReactionItem)?.reactionId == reactionId
            }?.let { it as? BffReactionItem }

            // The mapNotNull below keeps only BffReactionItem entries and sets isSelected on the
            // one whose reactionId equals the stored one.
            selectedReactionAction?.let { reaction ->

                val actionableOptions = actionState.tooltipActionMenuWidget.actionableOptions.mapNotNull { bffActionableOption ->
                    (bffActionableOption as? BffReactionItem)?.let { reactionItem ->
                        reactionItem.copy(
                            isSelected = reactionItem.reactionId == reaction.reactionId
                        )
                    }
                }

                // Keeps widgetCommons from the incoming widget but replaces the options with the
                // filtered, re-selected list.
                var updatedWidget = BffTooltipActionMenuWidget(
                    widgetCommons = state.tooltipActionMenuWidget.widgetCommons,
                    actionableOptions = actionableOptions,
                )

                // Set the showBackgroundWidget to true to show background
                actionState = actionState.copy(
                    showBackgroundWidget = true,
                    tooltipActionMenuWidget = updatedWidget,
                    reactionButton = if (state.reactionButton != null) {
                        // Copying the existing button keeps its other fields. Lottie and fallback
                        // sizes carry over only when its content is SDUIMedia and are null
                        // otherwise.
                        state.reactionButton!!.copy(
                            content = SDUIContent.SDUIMedia(
                                media = SDUIContent.SDUILottie(
                                    height = (state.reactionButton!!.content as? SDUIContent.SDUIMedia)?.media?.height,
                                    width = (state.reactionButton!!.content as? SDUIContent.SDUIMedia)?.media?.width,
                                    src = SDUIContent.Src.Name(src = reaction.lottie.url),
                                ),
                                fallbackImage = SDUIContent.SDUIImage(
                                    source = SDUIContent.Source(
                                        resUrl = reaction.image.url
                                    ),
                                    height = (state.reactionButton!!.content as? SDUIContent.SDUIMedia)?.fallbackImage?.height,
                                    width = (state.reactionButton!!.content as? SDUIContent.SDUIMedia)?.fallbackImage?.width
                                )
                            )
                        )
                    } else {
                        // Without an existing button, a new tile is built with no text, no sizes
                        // and an empty accessibility label.
                        SDUIButtonTileView(
                            text = null,
                            content = SDUIContent.SDUIMedia(
                                media = SDUIContent.SDUILottie(
                                    src = SDUIContent.Src.Name(src = reaction.lottie.url)
                                ),
                                fallbackImage = SDUIContent.SDUIImage(
                                    source = SDUIContent.Source(
                                        resUrl = reaction.image.url
                                    )
                                )
                            ),
                            a11y = BffAccessibility(
                                label = ""
                            )
                        )
                    },
                )
            }
        }

        // persistReaction receives the updated actionState explicitly instead of reading the
        // property.
        viewModelScope.launch {
            persistReaction(actionState)
        }

        // The qualified this is needed because the parameter named state shadows the property.
        this@CustomisableContentRatingActionButtonViewModel.state = actionState

        // Observe the reaction data in the background
        viewModelScope.launch {
            // Each call launches another observer. Being in viewModelScope, it is cancelled when
            // the ViewModel is cleared.
            observeReaction()
        }
    }

}

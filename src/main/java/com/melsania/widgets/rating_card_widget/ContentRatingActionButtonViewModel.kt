/*
 * Drives a content rating button. handleRatingButton restores the user's stored reaction from
 * RatingDataManager into the button and its tooltip, keeps the button and widget data, and starts
 * collecting button and rating state in viewModelScope. As a MessageDispatcher, it turns player
 * rating nudge messages into emissions of their rating options. Compose state fields carry the
 * lottie, image, animation, tooltip text, loading and visibility for the UI, and
 * updateUserRatingEnabled refreshes the rating permission from RatingPrefs.
 */
package com.melsania.widgets.rating_card_widget

import flows.FlowFactory
import ratingbutton.RatingPrefs
import eventlog.AppEventsSource
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import animation.AnimationState
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffPlayerContentRatingNudge
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffActionableOption
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffWidgetCommons
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import kotlinx.coroutines.launch
import ratingdata.RatingDataManager

class ContentRatingActionButtonViewModel(
    private val appEventsSource: AppEventsSource,
    private val ratingDataManager: RatingDataManager,
    private val ratingPrefs: RatingPrefs
) : ViewModel(), MessageDispatcher {

    /**
     * This is assigned only by handleRatingButton, so reading it before that call throws.
     */
    private lateinit var ratingButton: BffContentAction.ContentRatingButton
    private var widgetCommons: BffWidgetCommons? = null

    /**
     * It starts as true and takes the stored preference once updateUserRatingEnabled has run.
     */
    private var isRatingAllowed = true

    private val reactionName = mutableStateOf("reaction_subtle")
    /**
     * The initial animationId copies reactionName's starting value once, so later changes to
     * reactionName do not update it.
     */
    val lottieState = mutableStateOf(
        BffLottie(
            aspectRatio = BffAspectRatio(0, 0),
            url = null,
            animationId = reactionName.value,
            reactionId = null
        )
    )
    val imageState = mutableStateOf(BffImage("reaction_subtle_image"))
    val animationState = mutableStateOf(AnimationState(1, false))
    val tooltipText = mutableStateOf<String?>(null)
    val isLoading = mutableStateOf(false)
    val isVisible = mutableStateOf(false)
    var text: String = ""
    private val actionsFlow = FlowFactory.create<List<BffActionableOption>>()

    // Evaluated once during construction, before widgetCommons is assigned.
    private val widgetTitle: String = widgetCommons?.title ?: ""

    override fun getId(): String {
        return widgetTitle
    }

    /**
     * Only messages whose type is the nudge event and whose payload is a
     * BffPlayerContentRatingNudge go through; all others are ignored.
     */
    override fun dispatch(bffMessage: BffMessage) {
        if (bffMessage.type == BffMessageType.PLAYER_CONTENT_RATING_NUDGE_EVENT &&
            bffMessage.payload is BffPlayerContentRatingNudge
        ) {
            val nudge = bffMessage.payload as? BffPlayerContentRatingNudge ?: return
            // emit suspends and dispatch does not, so each accepted nudge gets its own coroutine
            // in viewModelScope.
            viewModelScope.launch {
                actionsFlow.emit(nudge.ratingOptions)
            }
        }
    }

    /**
     * It suspends on the preference read, so it must run inside a coroutine and finish before
     * isRatingAllowed reflects the stored value.
     */
    suspend fun updateUserRatingEnabled() {
        isRatingAllowed = ratingPrefs.isAllowedSuspend()
    }

    fun handleRatingButton(ratingButton: BffContentAction.ContentRatingButton, widgetCommons: BffWidgetCommons) {
        var updatedRatingButton = ratingButton
        // Looks up stored data by content id; without an entry or a reactionId, the button is kept
        // exactly as passed in.
        val maybeRatingData = ratingDataManager.ratingsById[ratingButton.contentId]
        val currentSelectedRatingId = maybeRatingData?.reactionId
        if (currentSelectedRatingId != null) {
            val tooltipWidget = ratingButton.tooltipWidget
            // Takes the first reaction item whose id matches the stored one; if none matches, the
            // button also stays unchanged.
            val selectedRating = tooltipWidget.actionableOptions.firstOrNull { option ->
                option is BffReactionItem && option.reactionId == currentSelectedRatingId
            } as? BffReactionItem
            // mapNotNull over the safe cast drops every option that is not a BffReactionItem: with
            // options [reaction a, reaction b, other] and stored id b, the tooltip becomes [a
            // unselected, b selected].
            if (selectedRating != null) {
                // Mark only the stored reaction as selected in the tooltip.
                val reactionTooltipWidget = tooltipWidget.copy(
                    actionableOptions = tooltipWidget.actionableOptions.mapNotNull { option ->
                        (option as? BffReactionItem)?.copy(isSelected = option.reactionId == selectedRating.reactionId)
                    }
                )
                // The button is marked selected and shows the chosen reaction's lottie and image.
                updatedRatingButton = ratingButton.copy(
                    isSelected = true,
                    lottie = selectedRating.lottie,
                    image = selectedRating.image,
                    tooltipWidget = reactionTooltipWidget
                )
            }
        }

        // Both properties are stored before the coroutines below are launched.
        this.ratingButton = updatedRatingButton
        this.widgetCommons = widgetCommons

        // Button and rating state are collected in two separate coroutines, so one collection
        // never waits on the other; each call to handleRatingButton starts another pair.
        viewModelScope.launch {
            collectRatingButton(updatedRatingButton)
        }

        viewModelScope.launch {
            collectRatingState()
        }
    }

    fun setAnimationState(animationState: AnimationState) {
        // Replaces the whole state value, so composables that read animationState recompose.
        this.animationState.value = animationState
    }

    fun setTooltipText(message: String?) {
        this.tooltipText.value = message
    }
}

/*
 * Holds the Compose state for a content rating button and derives it from the server-sent button
 * model plus any pending rating stored for the same content. initUi swaps in a rated copy of the
 * button when the pending rating id matches one of its reaction options. It then publishes the
 * lottie, badge image, label and autoplay settings into mutable states that the composables read.
 * dispatch forwards the actions of rating nudge messages into reactionFlow. The onboarding flag
 * comes from RatingPrefs, and showing the onboarding animation records that it was shown.
 */
package app.ratingcard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffPlayerContentRatingNudge
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import app.action.RatingDataManager
import appevents.AppEventsLog
import app.rating.AutoplayConfig

/**
 * Implements MessageDispatcher so it can receive BffMessage instances through dispatch.
 */
class ContentRatingButtonViewModel(
    private val appEventsSource: AppEventsLog,
    private val ratingDataManager: RatingDataManager,
    private val ratingPrefs: RatingPrefs,
) : ViewModel(),
    MessageDispatcher {
    var widgetCommons: BffWidgetCommons? = null
    var contentRatingButton: BffContentAction.ContentRatingButton? = null
    /**
     * Defaults to true until loadRatingPrefs replaces it with the stored preference.
     */
    var isShowOnboardingToolTip = true
    /**
     * Holds the autoplay flag and loop count; AutoplayConfig(false, 1) is the resting state, while
     * (true, 3) plays the onboarding animation three times.
     */
    val visibilityState =
        mutableStateOf(AutoplayConfig(false, 1))
    val contentId: String = widgetCommons?.id ?: ""

    override fun getId(): String = contentId
    /**
     * Starts as "reaction_subtle" and falls back to it when the lottie has no name; ReactionLottie
     * uses it to pick the composition.
     */
    val reactionName = mutableStateOf("reaction_subtle")
    val tooltipText = mutableStateOf<String?>(null)
    val isCompact = mutableStateOf<Boolean>(false)
    val isVisible = mutableStateOf<Boolean>(false)

    /**
     * Seeded with a zero aspect ratio and the initial reaction name; initUi replaces it with the
     * button's lottie.
     */
    val reactionLottie =
        mutableStateOf(
            BffLottie(BffAspectRatio(0, 0), null, reactionName.value, null, null, null),
        )
    val widgetId =
        mutableStateOf(
            BffImage("reaction_subtle_image"),
        )
    /**
     * Written by ReactionLottie on every composition and compared there with reactionName to
     * decide whether to animate.
     */
    var currentReaction = ""

    /**
     * Only PLAYER_CONTENT_RATING_NUDGE_EVENT is handled; other message names and data that is not
     * a BffPlayerContentRatingNudge are ignored. emit suspends, so it runs in viewModelScope.
     */
    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.messageName) {
            BffMessageType.PLAYER_CONTENT_RATING_NUDGE_EVENT -> {
                (bffMessage.messageData as? BffPlayerContentRatingNudge)?.let { nudge ->
                    viewModelScope.launch { reactionFlow.emit(nudge.actions) }
                }
            }

            else -> Unit
        }
    }

    suspend fun loadRatingPrefs() {
        isShowOnboardingToolTip = ratingPrefs.shouldShowOnboardingAnimation()
    }

    fun initUi(
        ratingButton: BffContentAction.ContentRatingButton,
        widgetCommons: BffWidgetCommons,
    ) {
        val tooltipMenu = ratingButton.tooltipActionMenuWidget

        // Fetching the current rating from RatingDataManager
        val currentRatingId = ratingDataManager.pendingRatings[ratingButton.contentId]?.currentRatingID

        val updatedButton =
            if (currentRatingId != null) {
                // Getting the action item based on the currentRatingId
                val currentRating =
                    tooltipMenu.actionableOptions.find {
                        // Only BffReactionItem entries can match; for example, a pending id of r2
                        // among [reaction r1, reaction r2, other item] picks the second entry.
                        it is BffReactionItem && it.reactionId == currentRatingId
                    } as? BffReactionItem

                if (currentRating != null) {
                    // Only reaction items are kept, the current one marked as selected
                    val updatedActionableOptions =
                        tooltipMenu.actionableOptions
                            .mapNotNull { actionableItem ->
                                (actionableItem as? BffReactionItem)?.let { reactionItem ->
                                    reactionItem.copy(isSelected = reactionItem.reactionId == currentRating.reactionId)
                                }
                            }

                    // Create a new ContentRatingButton with the updated actionable options
                    BffContentAction.ContentRatingButton(
                        isRated = true,
                        widgetCommon = ratingButton.widgetCommon,
                        actions = ratingButton.actions,
                        lottie = currentRating.subtleLottie ?: ratingButton.lottie,
                        contentId = ratingButton.contentId,
                        rateLabel = ratingButton.rateLabel,
                        ratedLabel = ratingButton.ratedLabel,
                        ctaType = ratingButton.ctaType,
                        badgeImage = currentRating.subtleImage ?: ratingButton.badgeImage,
                        tooltipActionMenuWidget = BffTooltipActionMenuWidget(tooltipMenu.widgetCommons, updatedActionableOptions),
                    )
                } else {
                    // If current rating item is not found, use the original button
                    ratingButton
                }
            } else {
                // If currentRatingId is null, use the original button
                ratingButton
            }

        // Stored synchronously, before the coroutine below publishes the UI state.
        contentRatingButton = updatedButton
        this.widgetCommons = widgetCommons

        viewModelScope.launch {
            // A rated button is shown in compact form.
            isCompact.value = updatedButton.isRated

            reactionName.value = updatedButton.lottie.name ?: "reaction_subtle"

            reactionLottie.value = updatedButton.lottie

            widgetId.value = updatedButton.badgeImage

            if (updatedButton.isRated) {
                setTooltipText(updatedButton.ratedLabel)

                setVisibilityState(
                    AutoplayConfig(false, 1),
                )
            } else {
                setTooltipText(updatedButton.rateLabel)

                // The onboarding animation plays only when the button is unrated, its action list
                // is empty and the onboarding flag is set.
                if (isShowOnboardingToolTip && updatedButton.actions.actionList.isEmpty()) {
                    setVisibilityState(
                        AutoplayConfig(true, 3),
                    )
                    ratingPrefs.saveOnboardingShownCount()
                } else {
                    setVisibilityState(
                        AutoplayConfig(false, 1),
                    )
                }
            }
        }
        // This coroutine starts after the one above. Whether the value it loads affects that
        // coroutine's flag check depends on dispatch order, but it does affect every later initUi
        // call.
        viewModelScope.launch {
            loadRatingPrefs()
        }
    }

    fun setVisibilityState(visibilityState: AutoplayConfig) {
        this.visibilityState.value = visibilityState
    }

    fun setTooltipText(toolTipTexts: String?) {
        this.tooltipText.value = toolTipTexts
    }

    /**
     * A MutableSharedFlow with no replay buffer, so actions emitted while nothing is collecting
     * are not kept.
     */
    val reactionFlow =
        MutableSharedFlow<List<*>>()
}

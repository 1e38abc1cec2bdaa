/*
 * Holds Compose state for one rating reaction item: its name, image, ReactionState, the chosen
 * reaction and whether it was submitted, plus plain vars for label, item, content id and a pending
 * id. setReactionState replaces the whole ReactionState, and under the structural equality policy
 * a new state equal by == to the old one does not trigger recomposition.
 */
package com.melsania.ui.contentrating

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import appevents.AppEventBus
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffReactionItem
import ratings.RatingDataManager
import reaction.ReactionState

public class RatingActionItemViewModel(
    public val appEventsSource: AppEventBus,
    public val appEventsSink: AppEventBus,
    public val ratingDataManager: RatingDataManager,
) : ViewModel() {

    /**
     * Starts with the subtle reaction name and an image built from a matching name string as
     * defaults.
     */
    public val reactionName: MutableState<String> = mutableStateOf("reaction_subtle", structuralEqualityPolicy())
    public val reactionImage: MutableState<BffImage> = mutableStateOf(
        BffImage(
            "reaction_subtle_image",
        ),
        structuralEqualityPolicy(),
    )
    /**
     * ReactionState(1, false) applies until setReactionState is called.
     */
    public val reactionState: MutableState<ReactionState> = mutableStateOf(ReactionState(1, false), structuralEqualityPolicy())
    public var reactionLabel: String = ""
    public var reactionItem: BffReactionItem? = null
    public var contentId: String? = null
    public val selectedReaction: MutableState<String?> = mutableStateOf(null, structuralEqualityPolicy())
    public var pendingId: String? = null
    public val isReactionSubmitted: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    public fun setReactionState(state: ReactionState) {
        reactionState.value = state
    }
}

/*
 * Keeps the content rating button's view state in step with rating results from the app event
 * stream. A submitted event applies the chosen or cleared reaction. A failed event restores the
 * reaction whose id matches revertToId, or the neutral reaction when revertToId is null. Both
 * paths update the tooltip, autoplay config and the d flag of each reaction item, then copy the
 * compact, image and lottie values back onto contentRatingButton.
 */
package app.ratingcard

import app.rating.AutoplayConfig
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffActionableOption
import com.melsania.bff.models.widget.BffReactionItem
import kotlinx.coroutines.flow.collectLatest

suspend fun ContentRatingActionButtonViewModel.listenerForEvent() {
    // This suspends for as long as the event flow keeps emitting, so callers run it in its own
    // coroutine.
    appEventsSource.events.collectLatest { event ->
        if (event is AppLogEvent.OnContentRatingSubmittedEvent) {
            val isSelected = event.isSelected
            if(isSelected) {
                setTooltipText(contentRatingButton?.d)
                reactionName.value = event.onSelectLottie
                // A selected reaction autoplays with 1, while a cleared one uses false with 3.
                setVisibilityState(AutoplayConfig(true, 1));
            } else {
                setTooltipText(contentRatingButton?.c)
                reactionName.value = "reaction_subtle"
                setVisibilityState(AutoplayConfig(false, 3));
            }
            isCompact.value = isSelected
            // Only BffReactionItem entries are touched; items whose a.a differs from optionId get
            // d = false, and matching items get d = isSelected.
            contentRatingButton?.w?.d?.forEach { it: BffActionableOption? ->
                if (it !is BffReactionItem) return@forEach
                if (it.a.a != event.optionId) {
                    it.d = false
                } else {
                    it.d = isSelected
                    if (isSelected) {
                        reactionImage.value = it.w
                        reactionLottie.value = it.f
                    }
                    else {
                        // When the rating is cleared, neutral placeholders replace the item's
                        // assets, and the lottie takes reactionName.value, which was already set
                        // to reaction_subtle above.
                        reactionImage.value = BffImage(
                            "reaction_subtle_image"
                        )
                        reactionLottie.value = BffLottie(
                            BffAspectRatio(0, 0), null, reactionName.value, null, null, null
                        )
                    }
                }
            }
            // Writing the values back onto the button keeps the model in line with the observable
            // state.
            contentRatingButton?.let {
                it.e = isCompact.value
                it.v = reactionImage.value
                it.i = reactionLottie.value

            }
            isVisible.value = true;
        } else if(event is AppLogEvent.OnContentRatingFailedEvent) {
            contentRatingButton?.w?.d?.forEach  {
                if (it !is BffReactionItem) return@forEach
                // With a null revertToId, every reaction item lands here, so the same neutral
                // state is written once per item. With three items it is written three times, with
                // the same result.
                if (it.a.a != event.revertToId) {
                    it.d = false
                    // No earlier rating to restore: fall back to the neutral reaction
                    if (event.revertToId == null) {
                        reactionName.value = "reaction_subtle"
                        reactionImage.value = BffImage(
                            "reaction_subtle_image"
                        )
                        isCompact.value = false
                        reactionLottie.value = BffLottie(
                            BffAspectRatio(0, 0), null, reactionName.value, null, null, null
                        )
                        setTooltipText(contentRatingButton?.c)
                        setVisibilityState(AutoplayConfig(false, 3));
                        isVisible.value = true;
                    }
                } else {
                    // The matching item is restored as selected and compact, but it plays with
                    // autoplay false and 3; the name falls back to reaction_subtle when f.c is
                    // null.
                    reactionName.value = it.f.c ?: "reaction_subtle"
                    reactionImage.value = it.w
                    it.d = true
                    isCompact.value = true
                    setTooltipText(contentRatingButton?.d)
                    reactionLottie.value = it.f
                    setVisibilityState(AutoplayConfig(false, 3));
                    isVisible.value = true
                }
            }

            // If revertToId is non-null and no item matches, only the d flags change, and these
            // copies write back the unchanged values.
            contentRatingButton?.let {
                it.e = isCompact.value
                it.v = reactionImage.value
                it.i = reactionLottie.value
            }
        }
    }
}

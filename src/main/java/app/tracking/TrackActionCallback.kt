package app.tracking

import actionstack.ActionStackTrackEvent
import com.melsania.bff.models.common.HSTrackAction

/**
 * A like tile's track callback in the vertical action stack: each track action goes on to the
 * stack's track callback as the event whose ordinal is [kind] (the like tile passes 1,
 * CLICKED_CONTENT_RATING).
 */
class TrackActionCallback(
    private val onTrackAction: (HSTrackAction, ActionStackTrackEvent) -> Unit,
    private val kind: Int,
) : (HSTrackAction) -> Unit {
    override fun invoke(action: HSTrackAction) = onTrackAction(action, ActionStackTrackEvent.entries[kind])
}

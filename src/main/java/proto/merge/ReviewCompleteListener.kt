/*
 * Serves either as a playback event that forwards an event time and Format to onAttributesChanged,
 * or as the completion handler for a review info request. On success, the review flow is launched
 * only when the helper has an activity, and CompletionCallback(helper, 1) is attached to the
 * launch task. On failure, RatingFailureTask runs in the helper's scope and the failure is logged.
 */
package proto.merge

import androidx.media3.common.Format
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.melsania.MainActivity
import kotlinx.coroutines.launch
import logs.AppLog
import playback.EventExtras
import rating.InAppRatingHelper
import rating.RatingFailureTask
import session.CompletionCallback
import androidx.media3.common.util.ListenerSet
/**
 * Each constructor fixes the field types: EventTime and Format for invoke, InAppRatingHelper and
 * ReviewManager for onComplete. Calling the other method throws ClassCastException.
 */
class ReviewCompleteListener : ListenerSet.Event<Any?>, OnCompleteListener<Any?> {
    /**
     * Holds an EventTime or an InAppRatingHelper, depending on the constructor.
     */
    val owner: Any
    /**
     * Holds a Format under the event constructor, despite its name.
     */
    val reviewManager: Any

    // [extras] is accepted but not stored
    constructor(eventTime: PlaybackListener.EventTime, attributes: Format, extras: EventExtras) {
        this.owner = eventTime
        this.reviewManager = attributes
    }

    override fun invoke(listener: Any?) {
        val eventTime = owner as PlaybackListener.EventTime
        val attributes = reviewManager as Format
        (listener as PlaybackListener).onAttributesChanged(eventTime, attributes)
    }

    override fun onComplete(task: Task<Any?>) {
        val helper = owner as InAppRatingHelper
        val manager = reviewManager as ReviewManager
        if (task.isSuccessful) {
            // The review info may be null and is passed on as is.
            val result = task.result as ReviewInfo?
            val activity: MainActivity? = helper.activity
            val launchTask =
                    if (activity != null) {
                        manager.launchReviewFlow(activity, result)
                    } else {
                        null
                    }
            launchTask?.addOnCompleteListener(CompletionCallback(helper, 1))
        } else {
            // The failure task is launched before the log entry is written; launching does not
            // wait for it.
            helper.scope.launch(block = RatingFailureTask(helper, null))
            AppLog.error("IN_APP_RATING", "In App Rating Failed")
        }
    }

    constructor(owner: InAppRatingHelper, reviewManager: ReviewManager) {
        this.owner = owner
        this.reviewManager = reviewManager
    }
}

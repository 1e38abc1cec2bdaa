/*
 * Empties the session's submissions queue one task at a time, suspending on each repository call
 * so tasks are sent one after another in pop order. A successful response runs the task's
 * callback. Any other response reports a failed-voting event and rolls the task's votes back out
 * of the session counts. The queue is checked again after each task, so tasks queued during a
 * suspended call are still sent in this run.
 */
package app.voting

import app.logging.Logger
import app.ui.util.errorCodeString
import bff.error.BffNetworkRequest
import bff.error.toBffError
import com.melsania.event.model.client.voting.FailedVotingProperties.FailureSource
import com.melsania.event.model.client.voting.FailedVotingProperties.FailureStage
import app.network2.Result2
import com.melsania.widgets.voting.network.VotingOption
import com.melsania.widgets.voting.network.VotingSubmitRequest

// submit votes in queue asynchronously
internal suspend fun VotingSession.submitQueuedVotes() {
    // Returning here means pop is only ever called on a non-empty queue.
    if (submissions.isEmpty()) return

    var currentTask = submissions.pop()


    while (true) {
        // Each option's count is read from its state now, at send time, and not when the task was
        // queued.
        val votingOptions = currentTask.submitData.mapTo(ArrayList()) { (optionId, count) ->
            VotingOption(optionId, count.value)
        }
        val request = VotingSubmitRequest(currentTask.votingId, votingOptions)
        val response = votingRepository.submitVotes(currentTask.url, request)
        // A non-Success response is cast to Result2.Error, so any other Result2 type would throw
        // here.
        if (response is Result2.Success<*>) {
            currentTask.onSuccessCallBack()
        } else {
            votingManager.votingAnalytics?.reportFailedVoting(
                uiContext = currentTask.uiContext,
                votingCacheData = this,
                errorCode = (response as Result2.Error<*>).exception
                    .toBffError("", BffNetworkRequest("", "", 0))
                    .errorCodeString(),
                failureSource = FailureSource.FAILURE_SOURCE_DOMAIN,
                failureStage = FailureStage.FAILURE_STAGE_VOTE_SUBMISSION
            )
            // On failure the task's votes are rolled back: option counts drop, votes return to
            // submittedCount (the remaining votes, as the history fetch sets it), and pendingCount
            // shrinks by the task's totalVotes.
            val submittedCount = currentTask.totalVotes
            // Options missing from optionCounts are skipped. For example, a task with totalVotes 3
            // and options {1: 2, 2: 1} lowers option 1 by 2 and option 2 by 1, adds 3 to
            // submittedCount and takes 3 from pendingCount.
            currentTask.submitData.forEach { (optionId, mutableVotes) ->
                optionCounts[optionId]?.let { it.value -= mutableVotes.value }
            }
            // The local val named submittedCount hides the session field, so the field is reached
            // through this.
            this.submittedCount.value += submittedCount
            pendingCount.value -= submittedCount
        }
        // Logged for both outcomes, after the success callback or the rollback.
        Logger.d("x-voting", "submit result of ${currentTask.votingId} is $response")
        // proceed to next task if exist
        if (submissions.isEmpty()) break
        currentTask = submissions.pop()
    }
}

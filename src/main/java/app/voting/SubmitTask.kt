package app.voting

import androidx.compose.runtime.MutableState
import app.ui.context.UiContext

/**
 * Holds one queued vote submission: the target URL, the voting id, vote counts per option as
 * observable states, the batch's total votes, an analytics context and a success callback.
 * submitQueuedVotes reads these fields. Equality and hash use all six fields, so submitData is
 * compared as a map of MutableState entries and the callback by its own equals.
 */
internal class SubmitTask(
    val url: String,
    val votingId: Int,
    val submitData: Map<Int, MutableState<Int>>,
    val totalVotes: Int,
    val uiContext: UiContext?,
    val onSuccessCallBack: () -> Unit
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubmitTask) return false
        if (url != other.url) return false
        if (votingId != other.votingId) return false
        if (submitData != other.submitData) return false
        if (totalVotes != other.totalVotes) return false
        if (uiContext != other.uiContext) return false
        if (onSuccessCallBack != other.onSuccessCallBack) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + votingId
        result = 31 * result + submitData.hashCode()
        result = 31 * result + totalVotes
        result = 31 * result + (uiContext?.hashCode() ?: 0)
        result = 31 * result + onSuccessCallBack.hashCode()
        return result
    }

    override fun toString(): String {
        return "SubmitTask(url=$url, votingId=$votingId, submitData=$submitData, totalVotes=$totalVotes, uiContext=$uiContext, onSuccessCallBack=$onSuccessCallBack)"
    }
}

package app.voting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.logging.Logger2
import app.ui.context.UiContext
import java.util.LinkedList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.VotingRepository

/**
 * Per-voting-id state holder; the session for a voting id is created once by VotingManager and
 * reused for every later request.
 */
class VotingSession(
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val votingRepository: VotingRepository,
    val votingManager: VotingManager
) {

    internal var startTimer: VotingStartTimer? = null

    internal var expiryTimer: VotingExpiryTimer? = null

    var submitJob: Job? = null

    val votingState = mutableStateOf(VotingState.VOTING_STATE_NOT_STARTED)

    /**
     * True while voting is started or disabled; any other state hides voting.
     */
    val votingEnabled = derivedStateOf {
        votingState.value == VotingState.VOTING_STATE_STARTED ||
                votingState.value == VotingState.VOTING_STATE_DISABLED
    }

    val submittedCount = mutableStateOf(0)

    val isSubmitting = mutableStateOf(false)

    val pendingCount = mutableStateOf(0)

    /**
     * This is the vote count of current client
     * */
    val localCount = mutableStateOf(0)

    /**
     * Requires isSubmitting, a positive localCount and votingEnabled all at once; a zero
     * localCount always yields false.
     */
    val canSubmit = derivedStateOf {
        val submitting = isSubmitting.value
        val enabled = votingEnabled.value
        val countGreaterThanZero = localCount.value > 0
        submitting && countGreaterThanZero && enabled
    }

    /**
     * Int.MAX_VALUE marks "no sequence seen"; hasVotes stays false until both bounds are set to
     * another value.
     */
    var minSequence by mutableStateOf(Int.MAX_VALUE)

    var maxSequence by mutableStateOf(Int.MAX_VALUE)

    /**
     * shows voting update if user is currently voting
     * */
    val hasVotes = derivedStateOf {
        minSequence != Int.MAX_VALUE && maxSequence != Int.MAX_VALUE
    }

    /**
     * this is the vote count returned by server
     * */
    val serverCount = mutableStateOf(0)

    val votedOptions = mutableSetOf<Int>()

    var optionCounts: MutableMap<Int, MutableState<Int>> = mutableMapOf()

    val pendingVotes: MutableMap<Int, MutableState<Int>> = mutableMapOf()

    internal val submissions = LinkedList<SubmitTask>()

    /**
     * Registers zero-valued count and pending states for an unseen option so later writes reach
     * the returned state. Example: count 3, pending 2 shows 5.
     */
    internal fun optionState(optionId: Int): State<Int> {
        val countState = optionCounts.getOrElse(optionId) { mutableStateOf(0) }
        optionCounts[optionId] = countState
        val optionPending = pendingVotes.getOrElse(optionId) { mutableStateOf(0) }
        pendingVotes[optionId] = optionPending
        return derivedStateOf {
            val pending = optionPending.value
            val count = countState.value

            count + pending
        }
    }

    /**
     * True once votes of this client were submitted (pendingCount holds the submitted votes).
     */
    val isVoteSubmitted = derivedStateOf { pendingCount.value > 0 }

    /**
     * The votes this client may still cast (submittedCount holds the remaining votes, as the
     * history fetch sets it).
     */
    fun remainingVotes(): Int = submittedCount.value

    /**
     * Adds one vote for the option and returns true when the rule allows it: fewer options voted
     * than minSequence, or the option already has votes, or the session is submitting; and the
     * option stays under maxSequence votes. When the vote is not added, a submitting session with
     * nothing pending clears every count and folds the server count into the submitted count.
     */
    fun castVote(optionId: Int): Boolean {
        if (hasVotes.value &&
            (votedOptions.size < minSequence || optionState(optionId).value > 0 || isSubmitting.value) &&
            optionState(optionId).value < maxSequence
        ) {
            // A submitted session starts a fresh selection with this vote.
            if (isSubmitting.value) {
                votedOptions.clear()
                submittedCount.value = 0
                serverCount.value = 1
                pendingVotes.values.forEach { it.value = 0 }
            } else {
                // Otherwise one count moves from the submitted counter to the server counter.
                submittedCount.value -= 1
                serverCount.value += 1
            }
            votedOptions.add(optionId)
            pendingVotes[optionId]?.let { it.value += 1 }
            return true
        }
        if (isSubmitting.value && optionState(optionId).value > 0 && pendingCount.value == 0) {
            pendingVotes.values.forEach { it.value = 0 }
            submittedCount.value += serverCount.value
            serverCount.value = 0
            votedOptions.clear()
        }
        return false
    }

    internal fun submitVote(
        url: String,
        option: Int,
        source: UiContext?,
        onSuccessCallBack: () -> Unit
    ) {
        // The task is given the server count as it was before it is folded into pendingCount
        // below.
        val count = serverCount.value
        val task = SubmitTask(url, option, pendingVotes, count, source, onSuccessCallBack)
        submissions.add(task)

        // Moves the server count into pendingCount, then zeroes it so the same votes are not added
        // twice on the next submit.
        val total = pendingCount.value + serverCount.value
        pendingCount.value = total

        serverCount.value = 0

        // Adds each pending amount to its option count; a pending entry whose option has no count
        // state is skipped.
        pendingVotes.entries.forEach {
            optionCounts[it.key]?.let { existing ->
                val pendingAmount = it.value.value
                existing.value += pendingAmount
            }
        }
        // Only the submitted option's pending entry is dropped; other options keep theirs.
        pendingVotes.remove(option)
        val job = submitJob
        // a running submit job picks up the queued task
        if (job != null && !job.isCompleted) return

        // The exception handler logs failures instead of letting them reach the application scope.
        submitJob = applicationScope.launch(contextProvider.value + ioDispatcher) {
            submitQueuedVotes()
        }
    }

    /**
     * Created on first submit and then shared by every later submit job.
     */
    val contextProvider = lazy {
        CoroutineExceptionHandler { coroutineContext, throwable ->
            Logger2.error(
                "VOTING",
                "error in submitting for ${coroutineContext[CoroutineName]}",
                throwable
            )
        }
    }
}

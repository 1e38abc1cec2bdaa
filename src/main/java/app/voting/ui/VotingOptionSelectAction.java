/*
 * Click handler for one voting option. It looks up the session for optionIndex, then either
 * records one more vote for the option's candidate or, if no vote is added, may reset a submitting
 * session. A vote is added only when hasVotes is true and the candidate's count is below
 * maxSequence. At least one more condition must also hold: fewer distinct options voted than
 * minSequence, votes already on this candidate, or a submitting session. Adding a vote updates the
 * shared session state, then launches pulse, shake and blink effects in three separate scopes.
 */
package app.voting.ui;

import animation.AnimatableState;
import animation.AnimationComposition;
import animation.MutableAnimatableState;

import app.voting.VotingSession;
import app.voting.VotingViewModel;

import com.melsania.bff.models.widget.BffVotingOption;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import motion.Animatable;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class VotingOptionSelectAction implements Function0 {
    public final VotingViewModel votingState;
    public final int optionIndex;
    public final BffVotingOption option;
    public final CoroutineScope eventScope;
    public final CoroutineScope sheetScope;
    public final CoroutineScope submitScope;
    public final Animatable progress;
    public final Animatable votes;
    public final AnimationComposition pageState;
    public final AnimatableState stateSnapshot;
    public final MutableState selectionState;

    public VotingOptionSelectAction(VotingViewModel votingState, int optionIndex, BffVotingOption option, CoroutineScope eventScope, CoroutineScope sheetScope, CoroutineScope submitScope, Animatable progress, Animatable votes, AnimationComposition pageState, MutableAnimatableState stateSnapshot, MutableState selectionState) {
        this.votingState = votingState;
        this.optionIndex = optionIndex;
        this.option = option;
        this.eventScope = eventScope;
        this.sheetScope = sheetScope;
        this.submitScope = submitScope;
        this.progress = progress;
        this.votes = votes;
        this.pageState = pageState;
        this.stateSnapshot = stateSnapshot;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        VotingSession sessionOptionState = this.votingState.votingManager.optionState(this.optionIndex);
        LinkedHashMap votesByOption = sessionOptionState.pendingVotes;
        Set votedOptions = sessionOptionState.votedOptions;
        // When hasVotes is false the add path is skipped entirely and control falls to the reset
        // check.
        if (((Boolean) sessionOptionState.hasVotes.getValue()).booleanValue()) {
            BffVotingOption bffVotingOption = this.option;
            int candidateId = bffVotingOption.candidateId;
            // E.g. minSequence 3 with two candidates voted lets a new candidate in, since 2 < 3;
            // with three voted, only a candidate already holding votes, or a submitting session,
            // passes.
            if (votedOptions.size() < sessionOptionState.minSequence || ((Number) sessionOptionState.optionState(candidateId).getValue()).intValue() > 0 || sessionOptionState.getIsSubmitting()) {
                // maxSequence caps votes per candidate: at maxSequence 2, a candidate already at 2
                // falls through to the reset check.
                if (((Number) sessionOptionState.optionState(candidateId).getValue()).intValue() < sessionOptionState.maxSequence) {
                    // A submitted session starts a fresh selection with this vote.
                    if (sessionOptionState.getIsSubmitting()) {
                        // Starting over empties the voted set, zeroes submittedCount and sets
                        // serverCount to 1 for this vote. It also zeroes every candidate's pending
                        // count.
                        votedOptions.clear();
                        sessionOptionState.setSubmittedCount(0);
                        sessionOptionState.setServerCount(1);
                        Iterator it = votesByOption.entrySet().iterator();
                        while (it.hasNext()) {
                            ((MutableState) ((Map.Entry) it.next()).getValue()).setValue(0);
                        }
                    } else {
                        // One unit moves from submittedCount to serverCount, e.g. 5 and 0 become 4
                        // and 1.
                        sessionOptionState.setSubmittedCount(sessionOptionState.getSubmittedCount() - 1);
                        sessionOptionState.setServerCount(sessionOptionState.getServerCount() + 1);
                    }
                    // The set ignores duplicates, so votedOptions counts distinct candidates while
                    // pendingVotes counts votes per candidate.
                    votedOptions.add(Integer.valueOf(candidateId));
                    MutableState optionVotes = (MutableState) votesByOption.get(Integer.valueOf(candidateId));
                    // A candidate absent from pendingVotes still joins the voted set but gets no
                    // count.
                    if (optionVotes != null) {
                        optionVotes.setValue(((Number) optionVotes.getValue()).intValue() + 1);
                    }
                    // Each effect launches in its own scope with default start, so none waits for
                    // another or for this handler.
                    BuildersKt.launch(this.eventScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VotingOptionPulseEffect(this.progress, null));
                    BuildersKt.launch(this.sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VotingOptionShakeEffect(this.votes, null));
                    BuildersKt.launch(this.submitScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VotingOptionBlinkEffect(this.selectionState, this.pageState, this.stateSnapshot, null));
                    // Returning here means a vote that was just added never reaches the reset
                    // check.
                    return Unit.INSTANCE;
                }
            }
        }
        // Reset needs a submitting session, votes on this candidate and a pending count of 0. It
        // zeroes all pending counts and folds serverCount into submittedCount, e.g. 4 and 1 become
        // 5 and 0. Then it empties the voted set.
        if (sessionOptionState.getIsSubmitting() && ((Number) sessionOptionState.optionState(this.option.candidateId).getValue()).intValue() > 0 && sessionOptionState.getPendingCount() == 0 && sessionOptionState.getIsSubmitting()) {
            Iterator it2 = votesByOption.values().iterator();
            while (it2.hasNext()) {
                ((MutableState) it2.next()).setValue(0);
            }
            sessionOptionState.setSubmittedCount(sessionOptionState.getSubmittedCount() + sessionOptionState.getServerCount());
            sessionOptionState.setServerCount(0);
            votedOptions.clear();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Submit handler for one voting line. It first logs a quit-voting-page event with the
 * votes-submitted trigger, then runs the success callback. Finally it submits through the session
 * found by the line's votingId, to the line's submit URL. The submit gets a LikeStateProvider
 * built from the snackbar controller and page source.
 */
package app.voting.ui;

import app.crashreport.CrashReportKt;
import app.ui.context.UiContext;
import app.voting.VotingSession;
import app.voting.VotingViewModel;

import actionstack.LikeStateProvider;

import com.melsania.bff.models.widget.BffVotingLine;
import com.melsania.event.model.client.voting.QuitVotingPageProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snackbar.SnackbarController;

public final class VotingSubmitAction implements Function0 {
    public final VotingViewModel votingState;
    public final UiContext voteTarget;
    public final VotingSession voteRecord;
    public final Function0 onSuccess;
    public final BffVotingLine line;
    public final SnackbarController eventSink;
    public final String pageSource;

    public VotingSubmitAction(VotingViewModel votingState, UiContext voteTarget, VotingSession voteRecord, Function0 onSuccess, BffVotingLine line, SnackbarController eventSink, String pageSource) {
        this.votingState = votingState;
        this.voteTarget = voteTarget;
        this.voteRecord = voteRecord;
        this.onSuccess = onSuccess;
        this.line = line;
        this.eventSink = eventSink;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke() {
        VotingViewModel votingViewModel = this.votingState;
        UiContext uiContext = this.voteTarget;
        VotingSession votingSession = this.voteRecord;
        Function0 onSuccess = this.onSuccess;
        BffVotingLine bffVotingLine = this.line;
        SnackbarController snackbarController = this.eventSink;
        String pageSource = this.pageSource;
        try {
            // Tracking and the success callback run before submitVote, so they have already
            // happened even if the submit throws.
            votingViewModel.votingAnalytics.trackQuitVotingPage(uiContext, votingSession, QuitVotingPageProperties.EventTrigger.EVENT_TRIGGER_VOTES_SUBMITTED);
            onSuccess.invoke();
            // votingId both selects the session and is passed as the submission's id.
            votingViewModel.votingManager.optionState(bffVotingLine.votingId).submitVote(bffVotingLine.votingSubmitUrl, bffVotingLine.votingId, uiContext, new LikeStateProvider(2, snackbarController, pageSource));
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught and recorded, and the method then returns Unit
            // normally; any other exception reaches the caller.
            CrashReportKt.recordException(e);
        }
        return Unit.INSTANCE;
    }
}

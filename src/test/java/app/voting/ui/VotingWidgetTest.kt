package app.voting.ui

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.theme2.ThemeHandheld
import app.voting.VotingSession
import app.voting.VotingState
import app.voting.VotingViewModel
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingOption
import com.melsania.bff.models.widget.BffVotingTitle
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The voting widget composed in MainActivity with the view model of the activity's factory: it
 * hands its session to the caller, opens voting within the schedule with the line's limits, and
 * a vote is cast within them.
 */
@RunWith(RobolectricTestRunner::class)
class VotingWidgetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun composedWidgetOpensVotingWithTheLineLimits() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(controller.get(), controller.get().defaultViewModelProviderFactory)
            .get("voting", VotingViewModel::class.java)
        val now = System.currentTimeMillis()
        // The second and third arguments bracket now, so the voting state checked below is the
        // started one; 7 matches the line id.
        val config = BffVotingButtonConfig("Vote", now - 60_000, now + 600_000, now, now, "", "", 7, "Finals")
        val title = BffVotingTitle("Vote now", "", "Votes")
        val options = arrayListOf(BffVotingOption(BffImage("", "", null, ""), "Asha", 1), BffVotingOption(BffImage("", "", null, ""), "Ravi", 2))
        val line = BffVotingLine(7, options, "v2/votes", 1, 3)
        val widget = BffVotingWidget(BffWidgetCommons(), title, title, title, title, arrayListOf(line), "Submit", "", arrayListOf(), config)
        // Set by the widget's callback; stays null if the callback never runs, which fails
        // assertSame.
        var handed: VotingSession? = null
        controller.get().setContent {
            ThemeHandheld {
                VotingWidget(data = widget, viewModel = viewModel, onVotingCacheDataFetched = { handed = it },
                    votingConfig = config, banners = now, handleBffActionFromRequester = {})
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        // Returns the session for id 7; assertSame then proves it is the one the widget handed
        // out.
        val session = viewModel.votingManager.getOrCreateSession(7)
        assertSame(session, handed)
        assertEquals(VotingState.VOTING_STATE_STARTED, session.votingState.value)
        // With 2 counted as submitted, option 1's vote is accepted and option 2's refused, leaving
        // option 1 at 1 and remainingVotes at 1.
        session.submittedCount.value = 2
        assertTrue(session.castVote(1))
        assertFalse(session.castVote(2))
        assertEquals(1, session.optionState(1).value)
        assertEquals(1, session.remainingVotes())
        // Destroys the activity so its composition does not keep running into later tests.
        controller.pause().stop().destroy()
    }
}

/*
 * Sends votes through sessions taken from the app component's voting manager to a mock server, and
 * checks the request and the counts after success and after a 500. vote() builds the same state
 * each time: options 5 and 6 exist, option 5 has 2 pending votes and the server count is 2. It
 * then submits and waits for the submit job. A third test checks that setting the sequence limits
 * lets a refused cast through. Each test uses its own voting id.
 */
package app.voting

import android.os.Looper
import app.di4.AppComponent
import com.melsania.HsApplication
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A vote goes through the app's voting manager to the page backend (here on localhost) at the
 * voting line's submit url; a refused submission gives its votes back.
 */
@RunWith(RobolectricTestRunner::class)
class VotingSessionTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    // As the voting sheet's submit action calls it: the voting line's url and voting id.
    private fun vote(session: VotingSession, votingId: Int, onSuccess: () -> Unit): RecordedRequest? {
        // Asks for both options' state before setting option 5's pending votes through getValue.
        session.optionState(5)
        session.optionState(6)
        session.pendingVotes.getValue(5).value = 2
        session.serverCount.value = 2
        // The third argument is null; onSuccess is the test's flag setter.
        session.submitVote(server.url("/voting/submit").toString(), votingId, null, onSuccess)
        val request = server.takeRequest(30, TimeUnit.SECONDS)
        // Waits up to 5 s, 100 rounds of 50 ms, for the submit job to complete, then returns the
        // request either way.
        repeat(100) { if (session.submitJob?.isCompleted == true) return request; Thread.sleep(50) }
        return request
    }

    private fun manager(): VotingManager {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        return (app.generatedComponent() as AppComponent).votingManager.get()
    }

    @Test
    fun voteReachesThePageBackend() {
        server.enqueue(MockResponse().setResponseCode(200).setBody("{}"))
        var succeeded = false
        val session = manager().getOrCreateSession(41)
        val request = vote(session, 41) { succeeded = true }
        // Lets anything the submit posted to the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("POST", request?.method)
        assertEquals("/voting/submit", request?.path)
        val body = request!!.body.readUtf8()
        // The JSON body carries the voting id and option 5 with its 2 votes.
        assertTrue(body, body.contains("\"voting_id\":41") && body.contains("\"option_id\":5,\"user_votes\":2"))
        assertTrue(succeeded)
        // After a 200 the pending count stays at the 2 votes cast.
        assertEquals(2, session.pendingCount.value)
    }

    @Test
    fun refusedVoteIsRolledBack() {
        server.enqueue(MockResponse().setResponseCode(500))
        var succeeded = false
        val session = manager().getOrCreateSession(42)
        vote(session, 42) { succeeded = true }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(succeeded)
        // After the 500 the pending votes are rolled back to 0 and the submitted count holds the
        // 2.
        assertEquals(0, session.pendingCount.value)
        assertEquals(2, session.submittedCount.value)
    }

    @Test
    fun limitsSetAfterAFirstTapLetTheNextVoteIn() {
        val session = manager().getOrCreateSession(43)
        // Before the limits are set the cast is refused; with min 1 and max 3 the same cast goes
        // through.
        assertFalse(session.castVote(1))
        session.minSequence = 1
        session.maxSequence = 3
        assertTrue(session.castVote(1))
    }
}

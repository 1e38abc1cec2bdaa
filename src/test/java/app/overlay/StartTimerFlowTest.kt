/*
 * Checks two countdown timers. CountDownTimerFlow, run through StartTimerFlow, ticks from the
 * start value down to zero and calls onFinish once, but only while its scope is active. The
 * phone-auth CountDownTimerFlow, imported as ResendCountDownTimerFlow, calls onFinish only for the
 * later of two quick starts.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import app.auth.phone.CountDownTimerFlow as ResendCountDownTimerFlow

/** The countdown ticks from the start value down to zero; onFinish runs only while the scope lives. */
class StartTimerFlowTest {

    @Test
    fun countsDownToZeroAndFinishesOnlyWhileTheScopeIsActive() = runBlocking {
        val ticks = mutableListOf<Int>()
        var finished = 0
        StartTimerFlow(CountDownTimerFlow(this, 2, { ticks += it }) { finished++ }).run()
        // A start of 2 gives three ticks: 2, 1 and 0.
        assertEquals(listOf(2, 1, 0), ticks)
        assertEquals(1, finished)

        // The Job is cancelled before the timer runs, so the finish count must stay at 1.
        val gone = CoroutineScope(Job()).apply { cancel() }
        StartTimerFlow(CountDownTimerFlow(gone, 1) { finished++ }).run()
        assertEquals(1, finished)
    }

    @Test
    fun aCountdownCancelledByARestartDoesNotFinish() = runBlocking {
        var finished = 0
        val timer = ResendCountDownTimerFlow(this, 1, {}) { finished++ }
        timer.startTimer()
        delay(100)
        timer.startTimer()
        delay(100)
        assertEquals(0, finished)
        // The first run was replaced 100 ms in; the extra 1500 ms lets the second run end, giving
        // exactly one finish.
        delay(1_500)
        assertEquals(1, finished)
    }
}

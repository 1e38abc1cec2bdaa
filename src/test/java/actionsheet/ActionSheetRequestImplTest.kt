/*
 * Each test here settles a sheet request and checks the result its caller gets. The first test
 * parks a blocking call on a continuation handed to the request, then runs the outcomes in a given
 * order. The other two compose a real sheet on a ServedPageScreen and start showActionSheet from a
 * MainScope. They poll with awaitUntil until the sheet reaches the state under test, and cancel
 * that scope at the end so no suspended call outlives the screen.
 */
package actionsheet

import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A sheet request settles its caller once: cancel only when cancelable, later results are dropped. */
@RunWith(RobolectricTestRunner::class)
class ActionSheetRequestImplTest {
    /**
     * Runs before each test, ahead of any screen or composition the test builds.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * runBlocking holds the test thread until the request resumes the continuation, and returns
     * the value it was resumed with. The block runs only after setContinuation has registered the
     * continuation, so whatever outcome the block causes reaches this caller. If the block causes
     * no outcome, the call never returns. The same request is settled twice below, each time with
     * a fresh continuation.
     */
    private fun settle(request: ActionSheetRequestImpl<String, Int>, block: () -> Unit) = runBlocking {
        suspendCancellableCoroutine<ActionSheetResult<Int>?> { continuation ->
            request.setContinuation(continuation) {}
            block()
        }
    }

    @Test
    fun cancelIsIgnoredUnlessCancelableAndOnlyTheFirstOutcomeCounts() {
        // The third argument decides whether cancel counts: false here, true for the open request
        // below.
        val locked = ActionSheetRequestImpl<String, Int>("in", "tag", false, false, null)
        // cancel does nothing on a request that is not cancelable, so the output settles it
        assertEquals(ActionSheetResult.Completed(1), settle(locked) { locked.cancel(); locked.setOutput(1) })
        // dismiss settles even a request that cannot be cancelled, as Idle, and the setOutput(2)
        // after it is dropped.
        assertEquals(ActionSheetResult.Idle, settle(locked) { locked.dismiss(); locked.setOutput(2) })

        val open = ActionSheetRequestImpl<String, Int>("in", "tag", true, false, null)
        // On a cancelable request, cancel settles first as Idle, so the output 3 that follows is
        // dropped.
        assertEquals(ActionSheetResult.Idle, settle(open) { open.cancel(); open.setOutput(3) })
        // Order reversed: the output 4 arrives first and wins, and the dismiss and cancel after it
        // change nothing.
        assertEquals(ActionSheetResult.Completed(4), settle(open) { open.setOutput(4); open.dismiss(); open.cancel() })
    }

    /**
     * A second request while the first sheet waits for its result settles the first as Idle (its
     * caller goes on) and then shows itself, on the app's sheet composed over the activity.
     */
    @Test
    fun aSecondRequestSettlesTheShownOneAndTakesItsPlace() {
        // The served page does not matter here; the screen only hosts the composed sheet, and use
        // closes it when the block ends.
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            lateinit var sheet: ActionSheetState
            screen.show { sheet = rememberActionSheetState() }
            val scope = MainScope()
            // async keeps the first call's result so it can be awaited once the second request has
            // displaced it.
            val first = scope.async { sheet.showActionSheet<String, Int>(Note("first")) }
            screen.awaitUntil { sheet.getRequest()?.input == "first" && sheet.pendingContinuation == null }
            // Moves the main looper's clock on by 500 ms so work scheduled for the first sheet
            // runs before the second request arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

            scope.launch { sheet.showActionSheet<String, Int>(Note("second")) }
            screen.awaitUntil { first.isCompleted && sheet.getRequest()?.input == "second" }

            assertTrue(first.isCompleted)
            // The deferred has already completed, so await returns at once with the first caller's
            // result.
            assertEquals(ActionSheetResult.Idle, runBlocking { first.await() })
            assertEquals("second", sheet.getRequest()?.input)
            // Stops the second showActionSheet call, which is still suspended waiting for its own
            // result.
            scope.cancel()
        }
    }

    /** An upward fling on a sheet already open at its top anchor is left whole to the sheet's content. */
    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun anOpenSheetLeavesAnUpwardFlingToItsContent() {
        ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
            lateinit var sheet: ActionSheetState
            screen.show { ActionSheet(TallSheet) { sheet = rememberActionSheetState() } }
            val scope = MainScope()
            scope.launch { sheet.showActionSheet<String, Int>(Note("open")) }
            // The fling must hit a sheet that is expanded and at rest, not one still moving toward
            // its anchor.
            screen.awaitUntil { sheet.getRequest() != null && sheet.currentValue == SheetValue.Expanded && !sheet.isAnimationRunning }

            // A negative y velocity is upward. onPreFling returns the velocity the sheet consumed,
            // so Velocity.Zero means none of the -2000 went to the sheet.
            val fling = CoroutineScope(AndroidUiDispatcher.Main).async { sheet.nestedStateHolder.onPreFling(Velocity(0f, -2000f)) }
            screen.awaitUntil { fling.isCompleted }
            assertTrue(fling.isCompleted)
            assertEquals(Velocity.Zero, runBlocking { fling.await() })
            scope.cancel()
        }
    }
}

/**
 * Wraps the request input; its data becomes the request's input ("first", "second", "open").
 */
private class Note(override val data: String) : ActionSheetDataHolder<String>

/**
 * Gives the sheet a fixed 200 dp body, so it has content to expand over.
 */
private object TallSheet : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        Box(Modifier.fillMaxWidth().height(200.dp))
    }
}

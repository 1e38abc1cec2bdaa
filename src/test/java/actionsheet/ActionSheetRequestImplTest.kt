package actionsheet

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test

/** A sheet request settles its caller once: cancel only when cancelable, later results are dropped. */
class ActionSheetRequestImplTest {

    private fun settle(request: ActionSheetRequestImpl<String, Int>, block: () -> Unit) = runBlocking {
        suspendCancellableCoroutine<ActionSheetResult<Int>?> { continuation ->
            request.setContinuation(continuation) {}
            block()
        }
    }

    @Test
    fun cancelIsIgnoredUnlessCancelableAndOnlyTheFirstOutcomeCounts() {
        val locked = ActionSheetRequestImpl<String, Int>("in", "tag", false, false, null)
        // cancel does nothing on a request that is not cancelable, so the output settles it
        assertEquals(ActionSheetResult.Completed(1), settle(locked) { locked.cancel(); locked.setOutput(1) })
        assertEquals(ActionSheetResult.Idle, settle(locked) { locked.dismiss(); locked.setOutput(2) })

        val open = ActionSheetRequestImpl<String, Int>("in", "tag", true, false, null)
        assertEquals(ActionSheetResult.Idle, settle(open) { open.cancel(); open.setOutput(3) })
        assertEquals(ActionSheetResult.Completed(4), settle(open) { open.setOutput(4); open.dismiss(); open.cancel() })
    }
}

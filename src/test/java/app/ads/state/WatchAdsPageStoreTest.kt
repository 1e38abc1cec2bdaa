/*
 * Runs in plain runBlocking with no Android. It first installs both of the store's handlers and
 * fires its callbacks to record the order in which they run. It then parks a coroutine on the side
 * sheet's pending continuation and calls reset twice, checking that the waiter resumes once and
 * that both error and sheet state are cleared.
 */
package app.ads.state

import ads.companion.CompanionAd
import com.melsania.bff.models.common.PageEventAction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The watch page's web view widget store: its action callback and its side sheet's reset. */
class WatchAdsPageStoreTest {
    @Test
    fun routesActionsToBothHandlersAndResetResumesTheWaiterOnce() = runBlocking {
        val store = WatchAdsPageStore(CoroutineScope(Job()))
        val seen = mutableListOf<Any?>()
        // This handler records the interacted flag, then passes an action to the inner handler it
        // was given.
        store.bffActionHandler = { handler, interacted -> seen += interacted; handler(PageEventAction("x")) }
        store.webViewActionHandler = { seen += "web" }
        store.callbacks { action: PageEventAction -> seen += action.eventName }
        // Expected order: the flag false first, then the action's event name from the callback's
        // lambda, then the web view handler.
        assertEquals(listOf(false, "x", "web"), seen)

        val sheet = store.sideSheetActions
        sheet.errorState.value = CompanionAd.PAUSE
        var resumed = 0
        // UNDISPATCHED runs the body at once up to its suspension, so pendingContinuation is set
        // before reset is called.
        val waiter = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Unit> { sheet.pendingContinuation = it }
            resumed++
        }
        sheet.reset()
        // A second reset must not resume the same continuation again; the count below shows the
        // waiter ran once.
        sheet.reset()
        // yield lets the resumed waiter run on runBlocking's event loop.
        yield()
        waiter.join()
        assertEquals(1, resumed)
        assertNull(sheet.errorState.value)
        // Reset also clears the store's sideSheetState.
        assertNull(store.sideSheetState.value)
    }
}

package app.testing

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * runBlocking for a test body on Robolectric's main thread that goes on running the main looper's
 * messages while it waits, as the app's own looper would. With a plain runBlocking, a suspend call
 * that waits on work which the app has started on Dispatchers.Main (and which holds a store's lock or
 * first read until it resumes there) never returns: the looper that would resume it is the blocked
 * thread. How early that work finishes depends on the machine, so such a test hangs only at times.
 */
fun <T> runBlockingWithMainLooper(block: suspend CoroutineScope.() -> T): T = runBlocking {
    val result = async { block() }
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        delay(5)
    }
    result.await()
}

/**
 * Ends the activities a test started (their controllers, in @After): their compositions, loaders and
 * looping animations go with them, and the main looper runs what their ending posted, so no later
 * test's idle runs their frames or finds Compose's dispatcher waiting on a message the reset dropped.
 */
fun List<AutoCloseable>.closeOnMainLooper() {
    asReversed().forEach { it.close() }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

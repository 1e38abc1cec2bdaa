package app.testing

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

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

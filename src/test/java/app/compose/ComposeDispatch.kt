package app.compose

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Robolectric empties the main looper between tests, and with it the message and the frame
 * callback that Compose's main-thread dispatcher posts when work reaches it (a snapshot written on
 * a background thread as the last test ended). The dispatcher still counts them as posted and
 * never posts them again, so no composition coroutine or frame would run for the rest of the run.
 * Tests that compose call this first: it posts both anew (when nothing waits, they do nothing).
 */
fun repostComposeDispatch() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
    fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
    val callback = field("dispatchCallback")
    Handler(Looper.getMainLooper()).post(callback as Runnable)
    (field("choreographer") as Choreographer).postFrameCallback(callback as Choreographer.FrameCallback)
}

package startup

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

class OnDrawOnceListener(
    private val view: View,
    private val onDrawCallback: () -> Unit
) : ViewTreeObserver.OnDrawListener {

    private var posted: Boolean = false
    private val handler = Handler(Looper.getMainLooper())
    override fun onDraw() {
        // posted makes the callback run on the first draw only, even before the listener is
        // unregistered.
        if (posted) {
            return
        }
        posted = true
        onDrawCallback.invoke()
        handler.post {
            // Clears every pending callback and message on this handler, including the posted
            // runnable itself.
            handler.removeCallbacksAndMessages(null)
            view.viewTreeObserver.removeOnDrawListener(this@OnDrawOnceListener)
        }
    }
}

/*
 * Runs work on target chosen by type: 0 redraws a PlayerView, 1 tears down a VideoSurface's
 * surfaces, and any other value moves the process lifecycle toward paused and then stopped.
 */
package app.player2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.exoplayer2.ui.PlayerView
import video.VideoSurface

class ViewTask(@JvmField val target: Any?, @JvmField val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> {
                val playerView = target as PlayerView
                playerView.invalidate()
            }
            1 -> {
                val videoSurface = target as VideoSurface
                val surface = videoSurface.surface
                // Listeners hear onSurfaceDestroyed only when a Surface exists, and before it is
                // released.
                if (surface != null) {
                    videoSurface.listeners.forEach { it.onSurfaceDestroyed() }
                }
                videoSurface.surfaceTexture?.release()
                surface?.release()
                // Clearing both fields after release keeps later reads from getting released
                // objects.
                videoSurface.surfaceTexture = null
                videoSurface.surface = null
            }
            else -> {
                val owner = target as ProcessLifecycleOwner
                val lifecycle = owner.f
                if (owner.b == 0) {
                    owner.c = true
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP needs c set, so it only follows an ON_PAUSE from this run or an earlier
                // one.
                if (owner.a == 0 && owner.c) {
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.d = true
                }
            }
        }
    }


}

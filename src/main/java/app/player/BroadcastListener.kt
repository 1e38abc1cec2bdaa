/*
 * Forwards each play and pause callback to every listener in a copy-on-write set, so one listener
 * stands for many.
 */
package app.player

import player.PlaybackControlListener
import java.util.concurrent.CopyOnWriteArraySet

class BroadcastListener(private val listeners: CopyOnWriteArraySet<out PlaybackControlListener>) : PlaybackControlListener {
    override fun onPlay() {
        listeners.forEach {
            it.onPlay()
        }
    }

    override fun onPause2() {
        listeners.forEach {
            it.onPause2()
        }
    }
}

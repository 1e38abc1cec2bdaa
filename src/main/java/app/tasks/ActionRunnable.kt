/*
 * Runs one of four deferred actions, chosen by an integer kind, so several actions can share one
 * Runnable class.
 */
package app.tasks

import androidx.core.view.isVisible
import app.player2.AutoSeekRemoteConfig
import ads10.PlayerAdsLoader
import media.DeferredTasks

/**
 * Runs one of several deferred actions on [target], chosen by [kind].
 */
class ActionRunnable(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        // Any kind other than 0 to 2 treats target as a PlayerAdsLoader; a target of the wrong
        // type throws ClassCastException.
        when (kind) {
            0 -> (target as InvalidResponseContinuation).errorView.isVisible = false
            1 -> (target as DeferredTasks.Task).execute()
            2 -> (target as AutoSeekRemoteConfig).firstAnimator.start()
            else -> (target as PlayerAdsLoader).updateContentProgress()
        }
    }
}

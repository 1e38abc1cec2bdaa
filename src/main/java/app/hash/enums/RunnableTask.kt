/*
 * Runs one of three actions chosen by kind. Kind 0 pushes a player's state and timeline to a
 * legacy session stub. Kind 1 swaps the surface texture on a TextureSurfaceOwner and notifies its
 * listeners. Any other kind settles a ConstraintTrackingWorker's result future.
 */
package app.hash.enums

import android.graphics.SurfaceTexture
import android.view.Surface
import androidx.work.impl.workers.ConstraintTrackingWorker
import common.MediaTimeline
import concurrent.PendingResult
import video.TextureSurfaceOwner
import workfutures.ResultFuture

class RunnableTask(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val stub = target as LegacySessionStub
                val player = argument as WrappedPlayer
                stub.playbackStateSink.update(player.snapshotState())
                // The real timeline is sent only when the available commands contain 17. Otherwise
                // the stub receives MediaTimeline.EMPTY.
                stub.timelineCallback.onTimelineChanged(
                    if (player.getAvailableCommands().contains(17)) player.getCurrentTimeline() else MediaTimeline.EMPTY
                )
            }

            1 -> {
                val owner = target as TextureSurfaceOwner
                val texture = argument as SurfaceTexture
                // The old texture and surface are kept so they are released only after every
                // listener has the new surface.
                val oldTexture = owner.surfaceTexture
                val oldSurface = owner.surface
                val surface = Surface(texture)
                owner.surfaceTexture = texture
                owner.surface = surface
                for (listener in owner.listeners) {
                    listener.onSurfaceChanged(surface)
                }
                // Both are null on the first swap, which is why the calls are null-safe.
                oldTexture?.release()
                oldSurface?.release()
            }

            else -> {
                val worker = target as ConstraintTrackingWorker
                val innerFuture = argument as PendingResult
                // The check and the future update happen under one lock, so they can't interleave
                // with other code that synchronizes on the same object.
                synchronized(worker.f) {
                    if (worker.i) {
                        val future: ResultFuture<androidx.work.c_2.a_2> = worker.v
                        future.set(androidx.work.c_2.a_2.b_2())
                    } else {
                        worker.v.setFuture(innerFuture)
                    }
                }
            }
        }
    }
}

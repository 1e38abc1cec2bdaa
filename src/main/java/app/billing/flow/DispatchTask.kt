/*
 * Runs one of six jobs chosen by taskId, each casting receiver to the type it needs. Task 2
 * renders the current frame while holding the player's render semaphore and may post a callback to
 * the main thread. Task 4 pushes the messaging instance's proxied-notification setting when the
 * stored preference differs, then requests proxied notification data. Task 5 runs the superclass
 * back handling and swallows two known failure messages, and the default job sizes a player
 * SurfaceView's buffer to its laid-out size.
 */
package app.billing.flow

import activity.HostActivity

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import android.view.View

import callbacks.PlayerCallbackTask

import com.google.android.gms.common.util.PlatformVersion
import com.google.firebase.messaging.FirebaseMessaging

import executors.DirectExecutor

import java.util.concurrent.Semaphore

import app.watch.PlaybackDelegate

import player.PlayerController

import steps.Stepper

/**
 * receiver is cast to a different type for each taskId, so the two values must be paired
 * correctly.
 */
class DispatchTask(
  val receiver: Any?,
  val taskId: Int,
) : Runnable {
  override fun run() {
    when (taskId) {
      0 -> (receiver as com.google.android.exoplayer2.source.m_2).z()
      1 -> (receiver as Stepper).advance(2)
      2 -> {
        val player = receiver as PlayerController
        val renderLock: Semaphore = player.renderLock
        val renderer = player.frameRenderer
        if (renderer != null) {
          var acquired = false
          try {
            // The lock is held only while the frame is rendered and the post is made. Once acquired it
            // is released in finally, even after an interrupt.
            renderLock.acquire()
            acquired = true
            renderer.render(player.frameSource.currentFrame())
            if (PlayerController.notifyMainThread && player.notifyEnabled) {
              // The main-thread Handler and the callback task are created on the first
              // notification and reused for each later post.
              if (player.mainHandler == null) {
                player.mainHandler = Handler(Looper.getMainLooper())
                player.notifyTask = PlayerCallbackTask(player, 1)
              }
              player.mainHandler!!.post(player.notifyTask)
            }
          } catch (e: InterruptedException) {
            // The interrupt flag is restored so callers can still see it; acquired stays false
            // when acquire was interrupted, so finally releases nothing.
            Thread.currentThread().interrupt()
          } finally {
            if (acquired) renderLock.release()
          }
        }
      }
      3 -> (receiver as com.google.android.exoplayer2.ui.c_2).j()
      4 -> {
        val messaging = receiver as FirebaseMessaging
        val appContext: Context = messaging.c
        com.google.firebase.messaging.z_2.a(appContext)
        val rpc = messaging.d
        val proxyEnabled = messaging.f()
        // From Android Q on, retention is sent only when the preference is missing or holds a
        // value other than f(); A_2 gets the context and that value on success.
        if (PlatformVersion.isAtLeastQ()) {
          val preferences: SharedPreferences = com.google.firebase.messaging.B_2.a(appContext)
          if (!preferences.contains("proxy_retention")
            || preferences.getBoolean("proxy_retention", false) != proxyEnabled) {
            rpc.c.setRetainProxiedNotifications(proxyEnabled)
              .addOnSuccessListener(DirectExecutor(), com.google.firebase.messaging.A_2(appContext, proxyEnabled))
          }
        }
        // f() is read again here rather than reusing proxyEnabled, so its current value decides
        // whether the data is requested.
        if (messaging.f()) {
          rpc.c.getProxiedNotificationData()
            .addOnSuccessListener(messaging.g, com.google.firebase.messaging.n_2(messaging))
        }
      }
      5 -> {
        val activity = receiver as HostActivity
        // Runs the superclass back handling, ignoring known state-loss failures
        try {
          HostActivity.`access$onBackPressed$s1027565324`(activity)
        } catch (e: IllegalStateException) {
          // Any other IllegalStateException message is rethrown unchanged, as is any other
          // NullPointerException below.
          if (e.message != "Can not perform this action after onSaveInstanceState") {
            throw e
          }
        } catch (e: NullPointerException) {
          if (e.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference") {
            throw e
          }
        }
      }
      else -> {
        val view: View? = (receiver as PlaybackDelegate).host.requireBinding().playerSurface.getContentView()
        val surfaceView = if (view is SurfaceView) view else null
        if (surfaceView != null) {
          val width = surfaceView.width
          val height = surfaceView.height
          // A view that has not been laid out yet has a width or height of 0 and is skipped;
          // otherwise the surface buffer is fixed to the view's current pixel size.
          if (width > 0 && height > 0) {
            surfaceView.holder.setFixedSize(width, height)
          }
        }
      }
    }
  }
}

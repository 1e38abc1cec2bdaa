/*
 * Satisfies OverlayRenderer with empty bodies, so config, activity, listener and render calls do
 * nothing, and the only output is a blank View.
 */
package player2

import android.app.Activity
import android.content.Context
import android.view.View
import org.json.JSONObject
import overlay.OverlayRenderer
import overlayhost.OverlayHost.OverlayCallback
import playback.PlaybackMode
import watch.WatchPlayer.Callbacks.AnalyticsCallback

/**
 * A dummy [OverlayRenderer] which does nothing
 */
class NoOpPlayer : OverlayRenderer {
    override fun setConfig(mode: PlaybackMode) {}
    override fun onActivity(activity: Activity) {}
    override fun renderOverlay(view: View, activity: Activity, playbackUrl: String, licenseFileByteArray: ByteArray, listener: AnalyticsCallback, capabilities: JSONObject, playbackTags: String) {}
    override fun setOverlayListener(listener: OverlayCallback) {}
    /**
     * Builds a new plain View from the given context on each call and keeps no reference to it.
     */
    override fun createView(mContext: Context): View = View(mContext)
}

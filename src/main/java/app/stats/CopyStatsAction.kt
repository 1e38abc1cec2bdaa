/*
 * Copies the player's stats to the clipboard as a JSON text and tells the user with a toast. Each
 * value is read from playerInfo.stats at the moment invoke runs, so the copy reflects the latest
 * stats rather than those at construction. As a () -> Unit it can be handed directly to anything
 * expecting a plain callback.
 */
package app.stats

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import org.json.JSONObject

/**
 * Every call builds a fresh JSONObject, so nothing is kept between copies.
 */
class CopyStatsAction(private val playerInfo : StatsForNerdsContext, private val clipboardManager: ClipboardManager,private val context: Context) : () -> Unit {
    override fun invoke() {
        val jsonObject: JSONObject = JSONObject()
        // Several related stats are joined into one display string per key; interpolated nulls
        // appear as the text "null" here.
        jsonObject.put("Timestamp", "${playerInfo.stats.timestamp} | Content Id: ${playerInfo.stats.contentId} | Session Id : ${playerInfo.stats.sessionId}"+ "| CSId : ${playerInfo.stats.clientPlaybackSessionId}")
        jsonObject.put("Player Name", "${playerInfo.stats.playerName} (${playerInfo.stats.playerSelectionReason}) | Screen Resolution: ${playerInfo.stats.screenResolution} | Video Resolution: ${playerInfo.stats.videoResolution}")
        jsonObject.put("Video Format", "${playerInfo.stats.videoFormat} / Dec: ${playerInfo.stats.videoDecoderName}")
        jsonObject.put("Audio Format", "${playerInfo.stats.audioFormat} / Dec: ${playerInfo.stats.audioDecoderName}")
        // Values put directly, unlike the joined strings above, follow org.json rules: a null
        // value removes the key, so a missing stat is absent from the copied text rather than
        // shown.
        jsonObject.put("DRM Info", playerInfo.stats.drmInfo)
        jsonObject.put("ASN no", playerInfo.stats.asnNo)
        jsonObject.put("Riddle", playerInfo.stats.riddle)
        jsonObject.put("CC", playerInfo.stats.clientCapabilities)
        jsonObject.put("OpenGl", playerInfo.stats.openGlVersion)
        jsonObject.put("DRM Capabilities", playerInfo.stats.drmCapabilities)
        jsonObject.put("Lormelix Device Code", playerInfo.stats.lormelixDeviceCode)
        jsonObject.put("Playback Tag", playerInfo.stats.playbackTag)
        jsonObject.put("Host URL", playerInfo.stats.hostUrl)
        jsonObject.put("Video Tracks", playerInfo.stats.videoTracks)
        jsonObject.put("Audio Tracks", playerInfo.stats.audioTracks)
        jsonObject.put("Subtitles", playerInfo.stats.textTracks)
        jsonObject.put("App Version", playerInfo.stats.appVersion)
        jsonObject.put("Device ", playerInfo.stats.deviceName)
        jsonObject.put("CPU Info", playerInfo.stats.cpuInfo)
        jsonObject.put("N/W Speed", "${playerInfo.stats.networkSpeed} | Buffer: ${playerInfo.stats.buffer}")
        // The JSON is placed as plain text under the "stats data" label, replacing whatever the
        // primary clip held.
        val clipData = ClipData.newPlainText("stats data", jsonObject.toString())
        clipboardManager.setPrimaryClip(clipData)
        // The toast is shown once setPrimaryClip has returned, without checking the clip was kept.
        Toast.makeText(context, "Stats details are copied! ", Toast.LENGTH_LONG).show()
    }

}

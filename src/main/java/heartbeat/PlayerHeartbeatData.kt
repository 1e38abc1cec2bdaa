/*
 * Holds one snapshot of playback details as a single immutable value; only the multicast channel
 * id has a default, so every other field must be supplied.
 */
package heartbeat

import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.component.Resolution
import com.melsania.event.model.component.playback.PlayType

/**
 * Data class equality, hashCode and copy() cover all thirteen fields, so two snapshots with
 * identical readings compare equal.
 */
data class PlayerHeartbeatData(
    val mediaHost: String?,
    val resolution: Resolution?,
    val bitrateBitsPerSecond: Int,
    val audioDecoder: String?,
    val videoDecoder: String?,
    val audioCodec: String?,
    val videoCodec: String?,
    val audioLangIso3Code: String?,
    val audioLangName: String?,
    val playbackStatus: Payload.PlaybackStatus,
    val playType: PlayType,
    val isVideoDecoderHwAccelerated: Boolean,
    val multicastChannelId: String? = null,
)

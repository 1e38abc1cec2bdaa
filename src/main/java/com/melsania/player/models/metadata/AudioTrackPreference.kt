/*
 * Audio track preference that adds a sample MIME type; all three fields default to empty or zero.
 */
package com.melsania.player.models.metadata

data class AudioTrackPreference(
    override val iso3Code: String = "",
    override val roleFlag: Int = 0,
    val sampleMimeType: String = "",
) : BaseTrackPreference()

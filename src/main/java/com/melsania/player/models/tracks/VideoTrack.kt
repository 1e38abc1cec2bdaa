/*
 * Describes one video track by bitrate, pixel size and role flag.
 */
package com.melsania.player.models.tracks

data class VideoTrack(
    val bitrateBitsPerSecond: Int,
    val widthPx: Int,
    val heightPx: Int,
    override val roleFlag: Int,
) : Track()

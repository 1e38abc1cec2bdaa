/*
 * Holds an ad's id, duration and time offset, fixed at construction.
 */
package com.melsania.player.models.ads

class DisplayAd(val adId: String, val duration: Long, val timeOffSet: Long)

/*
 * Records an excluded ad's position, cue point, millisecond time and optional extras.
 */
package com.melsania.player.models.ads

data class ExcludedAdInfo(val adPosition: AdPosition, val cuePointNo: String, val extensionJson: String?, val timeInMilliSec: Long, val impressionUrlList: List<String>?, val adType: String?)

/*
 * Pairs an ad creative's URL with its VAST extra data.
 */
package app.player.progress

import adextras.VastExtra

data class VastPlayerMediaData(
    val creativeUrl: String,
    val extra: VastExtra)

/*
 * Records playback state for a log; every field, even currentPosition, is a nullable string.
 */
package com.melsania.logger.model

data class PlaybackInfo(
        val contentId: String?,
        val currentPosition: String?,
        val selectedSubtitle: String?,
        val selectedLanguage: String?,
        val statForNerds: String?
)

/*
 * Bundles playback metadata for one content item: live flag, ids, continue-watching info, audio
 * and subtitle languages, audio source, stream type, start point and per-key audio language
 * actions.
 */
package app.bff.widget

import app.playback.resolution.StreamType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.cw.BffCWInfo

/**
 * Omitted optional fields default to empty strings, an UNKNOWN stream type, a zero start point,
 * cast support enabled and non-vertical.
 */
data class BffContentMetadata(
    val live: Boolean,
    val contentId: String,
    val cwInfo: BffCWInfo,
    val audioLanguages: List<BffLanguage>,
    val subtitleLanguages: List<BffLanguage>,
    val userLanguagePreferenceId: String = "",
    val audioSource: AudioSourceType,
    val streamType: StreamType = StreamType.UNKNOWN,
    val contentStartPointMs: Long = 0L,
    val audioLanguageActions: Map<String, BffActions>,
    val identifier: String = "",
    val castSupported : Boolean = true,
    val isVertical: Boolean = false,
)

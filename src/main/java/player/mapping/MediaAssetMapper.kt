/*
 * Converts a UI MediaAsset into a BffMediaAsset, mapping both sets of playback params and the
 * language preference.
 */
package player.mapping

import app.bff.mapper.toBffContentLanguagePreference
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.ui.model.feature.player.MediaAsset
import java.util.UUID

/**
 * A blank sessionId is replaced by a fresh random UUID string, so the result always carries a
 * non-blank session id.
 */
fun MediaAsset.toBffMediaAsset(): BffMediaAsset =
    BffMediaAsset(
        primary = primary.toBffPlaybackParams(),
        fallback = fallback.toBffPlaybackParams(),
        repeatMode = repeatMode,
        defaultAudioLanguage = defaultAudioLanguage,
        defaultTextLanguage = defaultTextLanguage,
        sessionId = sessionId.ifBlank { UUID.randomUUID().toString() },
        languagePreferenceInfo = languagePreferenceInfo.toBffContentLanguagePreference(),
    )

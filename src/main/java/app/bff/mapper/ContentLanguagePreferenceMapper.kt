package app.bff.mapper

import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreference

/** Maps the language preference a media asset or preload carries, field for field. */
fun ContentLanguagePreference.toBffContentLanguagePreference() = BffContentLanguagePreference(
    userLanguagePreferenceId = userLanguagePreferenceId,
    timeStamp = timestamp,
    defaultAudioLanguage = langCode,
)

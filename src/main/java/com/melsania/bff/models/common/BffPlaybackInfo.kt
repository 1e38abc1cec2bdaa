package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The content a playback prefetch plays: its id, its url and its audio language. */
@Parcelize
data class BffPlaybackInfo(
    val contentId: String,
    val contentUrl: String,
    val defaultAudioLanguage: String,
    val languagePreferenceInfo: BffContentLanguagePreference?,
) : Parcelable

package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.mapper.MetaContentType
import app.bff.widget.BffContinueWatchingType
import kotlinx.parcelize.Parcelize

/** What a continue-watching card is about: the content's kind and key, and the episode's place. */
@Parcelize
data class BffCWMetaInfo(
    val contentType: MetaContentType,
    val continueWatchingType: BffContinueWatchingType,
    val episodeNumber: Int,
    val seasonNumber: Int,
    val contentKey: String,
) : Parcelable

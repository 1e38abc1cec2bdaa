package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The one call a preload makes: a [BffApiCall], a [BffApiAndPlaybackCall] or a [BffPlaybackCall]. */
@Parcelize
data class BffPreloadFlow(val flow: Parcelable?) : Parcelable

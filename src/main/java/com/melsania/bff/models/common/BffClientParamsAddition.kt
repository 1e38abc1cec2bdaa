package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the client adds to a preload's backend call. */
@Parcelize
data class BffClientParamsAddition(val attachPlaybackParams: Boolean) : Parcelable

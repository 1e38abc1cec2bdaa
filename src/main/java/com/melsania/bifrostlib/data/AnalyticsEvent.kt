package com.melsania.bifrostlib.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One mapped event as it is queued: its id, when it happened, the encoded event item and the
 * traits that were current when it was mapped.
 */
@Keep
@Parcelize
class AnalyticsEvent(
    val uuid: String,
    val timestamp: Long,
    val payload: ByteArray,
    val analyticsTraits: AnalyticsTraits,
) : Parcelable

package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An app event that a button observes, matched by [eventName] and [identifier]; [eventData] is
 * null when the event carries no data the app knows.
 */
@Parcelize
data class BffFeatureEvent(
    val eventName: String,
    val identifier: String,
    val eventData: BffEventData?,
) : Parcelable

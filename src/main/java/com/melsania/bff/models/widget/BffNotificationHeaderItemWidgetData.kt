/*
 * Holds a notification header's title and header type, and Parcelize generates its parcel code.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable

import widget.NotificationHeaderType

@kotlinx.parcelize.Parcelize
data class BffNotificationHeaderItemWidgetData(
    val title: String,
    val headerType: NotificationHeaderType,
) : Parcelable

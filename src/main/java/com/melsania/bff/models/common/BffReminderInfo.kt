package com.melsania.bff.models.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable; every constructor field is written to and read from the parcel.
 */
@Parcelize
data class BffReminderInfo(val contentId: String, val isReminderSet: Boolean, val releaseMeta: String) : Parcelable

package com.melsania.bff.models.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BffRemindMeInfo(val contentId: String, val isReminderSet: Boolean, val contentTitle : String, val isClientAssisted : Boolean) : Parcelable

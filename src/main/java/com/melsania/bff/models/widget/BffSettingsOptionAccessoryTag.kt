package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/** The visible part of a settings option accessory: a text tag or an icon. */
sealed class BffSettingsOptionAccessoryTag : Parcelable

@Parcelize
data class BffSettingsOptionAccessoryText(val text: String) : BffSettingsOptionAccessoryTag()

@Parcelize
data class BffSettingsOptionAccessoryIcon(val icon: BffImage) : BffSettingsOptionAccessoryTag()

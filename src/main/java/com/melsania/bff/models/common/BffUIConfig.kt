package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/** What a widget shows for the time left on a free timer: title, subtitle and a call to action. */
@Parcelize
data class BffUIConfig(
    val title: String,
    val textType: TextType,
    val subTitle: String,
    val ctaTitle: String,
    val ctaActions: List<BffAction>,
    val isDismissible: Boolean,
) : Parcelable {
    enum class TextType { DEFAULT, ALERT, BRAND }
}

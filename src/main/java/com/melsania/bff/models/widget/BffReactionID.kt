package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which reaction a [BffReactionItem] stands for; [id] tags it on screen. */
@Parcelize
enum class BffReactionID : Parcelable {
    DEFAULT, LOVE, LIKE, NOT_FOR_ME, DISLIKE;

    val id: String get() = name
}

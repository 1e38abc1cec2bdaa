package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How many seconds an overlay or action sheet stays before it dismisses itself. */
@Parcelize
data class BffAutoDismissConfig(
    val durationSeconds: Int,
) : Parcelable

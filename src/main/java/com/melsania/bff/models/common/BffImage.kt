package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only url is required; alt and srcPrefix default to empty strings and the dimension defaults to
 * null.
 */
@Parcelize
data class BffImage(
    val url: String,
    val alt: String = "",
    val imageDimension: BffImageDimension? = null,
    val srcPrefix: String = ""
) : Parcelable

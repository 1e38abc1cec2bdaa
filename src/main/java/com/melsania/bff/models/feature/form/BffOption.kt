package com.melsania.bff.models.feature.form

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/**
 * One answer of a form question (a quiz or poll option): its id, title and image, whether the user
 * picked it, and the share of answers it has.
 */
@Parcelize
data class BffOption(
    val id: String,
    val title: String,
    val image: BffImage,
    val isSelected: Boolean,
    val percentage: Double,
) : Parcelable

/*
 * Parcelable grid selection header holding an optional title, subtitle and icon name, plus
 * optional BffLottie and BffImage values.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize

@Parcelize
data class GridSelectionHeader(
    val title: String?,
    val subTitle: String?,
    val iconName: String?,
    val lottie: BffLottie?,
    val fallbackImage: BffImage?,
) : Parcelable

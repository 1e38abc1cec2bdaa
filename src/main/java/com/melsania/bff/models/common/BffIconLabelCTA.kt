package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffIconLabelCTA(
    val label: String,
    val iconName: String,
    val actions: BffActions,
    val trailingIconName: String
) : Parcelable

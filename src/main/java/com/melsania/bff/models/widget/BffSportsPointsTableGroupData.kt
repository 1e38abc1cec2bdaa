package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffText

/** One group of a points table: its name and its table. */
@kotlinx.parcelize.Parcelize
data class BffSportsPointsTableGroupData(
    val groupName: BffText,
    val data: BffSportsPointsTableWidgetData,
) : Parcelable

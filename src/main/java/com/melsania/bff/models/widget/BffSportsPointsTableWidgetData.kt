package com.melsania.bff.models.widget

import android.os.Parcelable

/** A group's table: cricket's points, null for a sport the app doesn't know. */
@kotlinx.parcelize.Parcelize
data class BffSportsPointsTableWidgetData(
    val cricketPointsData: BffCricketPointsData?,
) : Parcelable

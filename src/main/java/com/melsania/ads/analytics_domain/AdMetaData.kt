package com.melsania.ads.analytics_domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The ad identifiers an ad analytics event carries: goal and campaign, placement and the other ids. */
@Parcelize
data class AdMetaData(
    val goalId: String = "",
    val campaignId: String = "",
    val placementType: String = "",
    val ids: List<String> = emptyList(),
) : Parcelable

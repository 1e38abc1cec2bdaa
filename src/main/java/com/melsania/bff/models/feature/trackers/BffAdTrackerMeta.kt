package com.melsania.bff.models.feature.trackers

import android.os.Parcelable
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat
import kotlinx.parcelize.Parcelize

/** The ad a tracker action reports on: its format, the tracker's type and the ad's type. */
@Parcelize
data class BffAdTrackerMeta(
    val adFormat: AdFormat,
    val trackerType: BffAdTrackerType,
    val adType: AdType,
) : Parcelable

package com.melsania.bff.models.common

import com.melsania.bff.models.feature.trackers.BffAdTrackerMeta
import kotlinx.parcelize.Parcelize

/** Fires the tracker [urls]; [adTrackerMeta] names the ad they report on, when they are an ad's. */
@Parcelize
data class TrackerAction(val urls: List<String>, val adTrackerMeta: BffAdTrackerMeta? = null) : BffAction()

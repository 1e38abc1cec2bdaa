package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** When a started preload may be stopped: never, with [skipTermination]. */
@Parcelize
data class BffPreloadTriggerConditions(val skipTermination: Boolean) : Parcelable

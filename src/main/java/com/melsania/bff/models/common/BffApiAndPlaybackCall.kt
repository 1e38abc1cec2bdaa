package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.media3.common.prefetch.PrefetchStopStage
import kotlinx.parcelize.Parcelize

/** A backend call followed by playback prefetch, which stops at [stopStage]. */
@Parcelize
data class BffApiAndPlaybackCall(
    val bff: BffApiCall,
    val stopStage: PrefetchStopStage,
) : Parcelable

package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.media3.common.prefetch.PrefetchStopStage
import kotlinx.parcelize.Parcelize

/** Playback prefetch alone, for the content in [playbackInfo], stopping at [stopStage]. */
@Parcelize
data class BffPlaybackCall(
    val playbackInfo: BffPlaybackInfo,
    val stopStage: PrefetchStopStage,
) : Parcelable

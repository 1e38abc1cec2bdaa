/*
 * Exposes a cache helper's and a player helper's state and starts caching the animation at
 * animationUrl. startCaching builds a loader and a request for that URL and passes both to
 * cacheAnimation on the cache helper's own coroutine scope.
 */
package com.melsania.widget.billboard_image_widget.video.breakout

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import b6.a_2
import breakout.BreakoutAnimationCacheHelper
import breakout.BreakoutCacheStatus
import breakout.BreakoutPlayerHelper
import kotlinx.coroutines.launch
import m6.g_2
import r6.o_2

class BreakoutCompanionViewModel(
    val breakoutAnimationCacheHelper: BreakoutAnimationCacheHelper,
    val breakoutPlayerHelper: BreakoutPlayerHelper,
) : ViewModel() {
    /**
     * Read once at construction: if a helper later replaces one of these objects, this view model
     * keeps the earlier one.
     */
    val cacheState = breakoutAnimationCacheHelper.cacheState
    val animationState: ParcelableSnapshotMutableState<BreakoutCacheStatus> = breakoutAnimationCacheHelper.cacheStatus
    val playerState = breakoutPlayerHelper.playerState
    val playerStatus = breakoutPlayerHelper.playerStatus

    fun startCaching(context: Context) {
        // A call made while the status is CACHING returns without building or launching anything.
        if (breakoutAnimationCacheHelper.cacheStatus.value != BreakoutCacheStatus.CACHING) {
            val imageLoader = a_2.a(context)
                .newBuilder()
                .apply {
                    // Same loader options, with the last flag turned off
                    val options = h
                    h = o_2(options.d, options.a, options.b, false)
                }
                .b()
            val imageRequest = g_2.a_2(context)
                .apply {
                    L = 1
                    g = breakoutAnimationCacheHelper.animationUrl.value
                    c = breakoutAnimationCacheHelper.animationUrl.value
                }
                .a()
            // Runs on the helper's scope rather than viewModelScope, so clearing this view model
            // does not cancel the job.
            breakoutAnimationCacheHelper.scope.launch {
                breakoutAnimationCacheHelper.cacheAnimation(
                    imageLoader = imageLoader,
                    imageRequest = imageRequest
                )
            }
        }
    }
}

/*
 * Connects the breakout state holders to the UI by re-exposing their Compose states, and it drives
 * two coroutines. updatePlayerState starts or stops a PlayerTimeChangeListener in closeableScope.
 * cacheAnimation loads the animation URL into Coil's disk cache through CacheBreakoutAnimation, in
 * the holder's own scope.
 */
package app.breakout

import android.content.Context
import androidx.lifecycle.ViewModel
import app.breakout.BreakoutStatus.CACHING
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class BreakoutViewModel(
  breakoutAnimationCacheHelper: BreakoutStateHolder,
  breakoutPlayerHelper: BreakoutVisibilityState
) : ViewModel() {

  var closeableScope: CoroutineScope? = null

  val breakoutAnimationCacheHelper = breakoutAnimationCacheHelper
  val breakoutPlayerHelper = breakoutPlayerHelper
  val imageDrawable = breakoutAnimationCacheHelper.imageDrawable
  val breakoutState = breakoutAnimationCacheHelper.breakoutState
  val showCompanionAd = breakoutPlayerHelper.companionVisible
  val interactionEnabled = breakoutPlayerHelper.breakoutVisible


  /**
   * While the billboard video plays, the breakout and companion visibilities follow its position
   * (in the billboard's scope); any other state stops that tracking.
   */
  fun updatePlayerState(isPlaying: Boolean) {
    // Cancelling first keeps at most one position listener running per view model; with a null
    // closeableScope the job stays null and nothing is tracked.
    breakoutPlayerHelper.playbackJob?.cancel()
    breakoutPlayerHelper.playbackJob = if (isPlaying) {
      closeableScope?.launch { PlayerTimeChangeListener(breakoutPlayerHelper).run(this) }
    } else null
  }

  fun cacheAnimation(context: Context) {
    val cacheHelper = breakoutAnimationCacheHelper
    val animationUrl = cacheHelper.animationUrl
    // A load already in progress is not started again; the CACHING state itself is set inside the
    // launched work.
    if (cacheHelper.breakoutState.value == CACHING) return

    // Cache the animation regardless of the server's cache headers
    val imageLoader = Coil
      .imageLoader(context)
      .newBuilder()
      .respectCacheHeaders(false)
      .build()

    val imageRequest = ImageRequest.Builder(context)
      .diskCachePolicy(CachePolicy.ENABLED)
      .diskCacheKey(animationUrl.value)
      .data(animationUrl.value)
      .build()

    cacheHelper.coroutineScope.launch {
      CacheBreakoutAnimation(
        holder = cacheHelper,
        imageLoader = imageLoader,
        imageRequest = imageRequest
      ).invoke(this)
    }
  }
}

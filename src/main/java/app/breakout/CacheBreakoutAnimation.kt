/*
 * Runs one Coil load of the breakout animation and records the outcome in the shared holder:
 * CACHING while loading, then either SUCCESS with the drawable or FAILED with a logged and
 * reported error.
 */
package app.breakout

import app.breakout.BreakoutStatus.CACHING
import app.breakout.BreakoutStatus.FAILED
import app.breakout.BreakoutStatus.SUCCESS
import app.crashreport.recordException
import app.logging.Logger
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.melsania.widget.billboard_image_widget.BreakoutException
import kotlinx.coroutines.CoroutineScope

internal class CacheBreakoutAnimation(
  private val holder: BreakoutStateHolder,
  private val imageLoader: ImageLoader,
  private val imageRequest: ImageRequest
) {
  suspend operator fun invoke(coroutineScope: CoroutineScope) {
    holder.breakoutState.value = CACHING
    // breakoutState changes before imageDrawable is written, so an observer may see SUCCESS while
    // the previous drawable is still set.
    holder.imageDrawable.let { drawableState ->
      val drawable = when (val result = imageLoader.execute(imageRequest)) {
        is SuccessResult -> {
          holder.breakoutState.value = SUCCESS
          result.drawable
        }

        is ErrorResult -> {
          holder.breakoutState.value = FAILED
          recordException(BreakoutException(result.throwable))
          Logger.e("VideoBB", BreakoutException(result.throwable))
          null
        }
      }
      // On failure this writes null, clearing any earlier drawable.
      drawableState.value = drawable
    }
  }
}

// Catches Compose material's AnchoredDragFinishedSignal, which is published but marked internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.helpsettings

import androidx.compose.material.AnchoredDragFinishedSignal
import app.tooltip.TooltipState
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * A TooltipState with fixed answers: never visible, dismissable, not dismissed, not animated, no
 * action menu or extras, and zero for every number.
 */
class PageDefaults : TooltipState {
  override fun getAutoHideDelay(): Int = 0

  override fun getPosition(): Int = 0

  override fun isVisible(): Boolean = false

  override fun isDismissable(): Boolean = true

  override fun getExtras(): Map<String, Any> = emptyMap()

  override fun getPriority(): Int = 0

  override fun getActionMenu(): BffTooltipActionMenuWidget? = null

  override fun isAnimated(): Boolean = false

  override fun isDismissed(): Boolean = false

  override fun getDuration(): Int = 0

  companion object {
    const val defaultA: Int = 0

    const val defaultB: Int = 0

    const val defaultC: Int = 0

    const val defaultD: Int = 0

    const val defaultE: Int = 0

    const val defaultValueA: Int = 0

    const val defaultValueE: Int = 0

    const val defaultValueB: Int = 0

    const val defaultValueW: Int = 0

    const val defaultValueI: Int = 0
    const val defaultValueF: Int = 0
    const val defaultValueC: Int = 0

    /**
     * Unlike the constants above, this is a mutable shared field that starts at negative infinity.
     */
    @JvmField
    var defaultFloat: Float = Float.NEGATIVE_INFINITY

    const val defaultValueV: Int = 0

    @JvmStatic
    suspend fun <T> runSafely(
      inputs: () -> T,
      block: suspend (T) -> Unit,
    ) {
      // inputs() is evaluated inside the scope, so the signal is caught there too; the scope also
      // waits for any children that block launches, and every other exception passes through.
      try {
        coroutineScope { block(inputs()) }
      } catch (signal: AnchoredDragFinishedSignal) {
        // A finished drag only ends the scope.
      }
    }

    @JvmStatic
    suspend fun awaitAndRelease(mutex: Mutex) {
      // Suspends until any current holder releases the mutex, then unlocks at once, so this only
      // waits for the lock to be free.
      mutex.lock()
      try {
      } finally {
        mutex.unlock(null)
      }
    }
  }
}

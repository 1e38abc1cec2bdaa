/*
 * Wraps the watch start as a DisposableEffect body: each invocation ignores the scope and returns
 * a new WatchStartTask built from the four captured constructor values.
 */
package app.watch

import android.app.Activity
import com.melsania.bff.models.page.BffWatchConfig
import androidx.compose.runtime.DisposableEffectScope

class DisposableEffectLambda(
  val watchPageStore: WatchPageStore,
  val watchConfig: BffWatchConfig,
  val playerViewModel: PlayerViewModel,
  val activity: Activity
) : ((DisposableEffectScope) -> Any) {

  override fun invoke(disposableEffectScope: DisposableEffectScope): Any {
    return WatchStartTask(watchPageStore, watchConfig, playerViewModel, activity)
  }
}

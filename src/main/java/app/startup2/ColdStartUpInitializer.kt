/*
 * Runs cold-start set-up and then the start-up fetch, and publishes the resulting StartState
 * through a LiveData that getStateLiveData exposes. An uninitialized awaitResult call starts the
 * ad id lookup, and also config and analytics set-up unless the entry point is "soft". A skipInit
 * call stops after that step. A full call clears the flag, awaits the fetch and posts its result.
 */
package app.startup2

import android.os.SystemClock

import androidx.lifecycle.MutableLiveData

import app.payment.PriroVexRepository
import app.payment.StartUpFetcher
import app.perf4.AppPerfTracer
import app.stores.LaunchCounter
import storage.StorageGateway
import dagger.Lazy

import analytics5.PlaybackTracker

import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

import app.start.StartState
import requestcontrol.CancellableLiveRequest

class ColdStartUpInitializer(
    private val compositePageInit: StartUpFetcher,
    private val adIdOperation: PriroVexRepository,
    private val config: StorageGateway,
    private val analytics: PlaybackTracker,
    private val appLaunchCounterStore: Lazy<LaunchCounter>,
    private val appPerfTracer: AppPerfTracer
) : CancellableLiveRequest {
  private var initialized = false
  private val scope by lazy { ioScope() }
  private val lifecycle by lazy { MutableLiveData<StartState?>() }
  private val deferredScope by lazy { lifecycleScope() }

  override suspend fun awaitResult(skipInit: Boolean, entryPoint: String?) {
    if (!initialized) {
      initialized = true
      scope.launch {
        adIdOperation.lookupAsync(null)
      }
      // Soft starts skip the config and analytics set-up
      if (entryPoint != "soft") {
        deferredScope.launch {
          config.initialize()
          analytics.updateConfigs()
        }
      }
    }
    if (skipInit) return
    appPerfTracer.initializerStartTimeMs = SystemClock.uptimeMillis()
    // With the flag cleared, the next awaitResult call runs the set-up block again.
    initialized = false

    // On the first launches the ad id operation runs again and is awaited before the start-up fetch
    val appLaunchCount = appLaunchCounterStore.get().getLaunchCount()
    if (appLaunchCount <= 1) adIdOperation.lookupAsync(null)

    notifyLifecycle(entryPoint)
  }

  override fun getStateLiveData(): MutableLiveData<StartState?> = lifecycle

  /**
   * postValue lets the result be published from a background thread once the suspending fetch
   * returns.
   */
  suspend fun notifyLifecycle(entryPoint: String?) =
      lifecycle.postValue(compositePageInit.lookupAsync(entryPoint))

  override fun cancel() {
    // Only the IO scope is cancelled, so work launched in deferredScope keeps running.
    scope.cancel(null)
    lifecycle.postValue(null)
  }
}

package app.startup2

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.cancel

import app.start.StartState
import requestcontrol.CancellableLiveRequest

class StubColdStartUpInitializer : CancellableLiveRequest {
  private val scope by lazy { defaultScope() }
  private val lifecycle by lazy { MutableLiveData<StartState?>() }

  /**
   * Calling this always throws NotImplementedError.
   */
  override suspend fun awaitResult(skipInit: Boolean, entryPoint: String?) =
      TODO("Not yet implemented")

  override fun getStateLiveData(): MutableLiveData<StartState?> = lifecycle

  /**
   * Cancels the lazily created scope; the first cancel creates it.
   */
  override fun cancel() = scope.cancel(null)
}

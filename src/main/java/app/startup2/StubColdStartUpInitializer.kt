package app.startup2

import androidx.lifecycle.J_2

import Iu.c

import requestcontrol.CancellableLiveRequest

class StubColdStartUpInitializer : CancellableLiveRequest<J_2<StartUpBodyModel?>> {
  private val scope by lazy { defaultScope() }
  private val lifecycle by lazy { J_2<StartUpBodyModel?>() }

  /**
   * Calling this always throws NotImplementedError.
   */
  override suspend fun awaitResult(skipInit: Boolean, entryPoint: String?) =
      TODO("Not yet implemented")

  override fun stub(): J_2<StartUpBodyModel?> = lifecycle

  /**
   * Cancels the lazily created scope; the first cancel creates it.
   */
  override fun cancel() = scope.c(null)
}

package prefetch

import com.melsania.media3.common.prefetch.PrefetchStopStage

// NONE maps to null; every other stage maps to itself
fun PrefetchStopStage.normalized(): PrefetchStopStage? {
  // The when is exhaustive, so adding a stage to the enum forces a decision here at compile time.
  return when (this) {
    PrefetchStopStage.BFF -> PrefetchStopStage.BFF
    PrefetchStopStage.MASTER_MANIFEST -> PrefetchStopStage.MASTER_MANIFEST
    PrefetchStopStage.SEGMENTS -> PrefetchStopStage.SEGMENTS
    PrefetchStopStage.NONE -> null
  }
}

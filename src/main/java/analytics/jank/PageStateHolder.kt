package analytics.jank

import androidx.metrics.performance.PerformanceMetricsState

// Holds the metrics state holder of a view hierarchy
class PageStateHolder(
    val stateHolder: PerformanceMetricsState.Holder
)
